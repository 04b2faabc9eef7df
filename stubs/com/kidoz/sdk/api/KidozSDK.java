// Stand-in for the Kidoz ad SDK (not had here): serves no ads.
package com.kidoz.sdk.api;

import android.app.Activity;
import android.text.TextUtils;

import com.kidoz.sdk.api.interfaces.SDKEventListener;
import com.kidoz.sdk.api.ui_views.new_kidoz_banner.KidozBannerView;

public class KidozSDK {

    private static SDKEventListener listener;
    private static boolean initialized;

    public static void setSDKListener(SDKEventListener sdkListener) {
        listener = sdkListener;
    }

    /**
     * Judges success from non-empty keys alone, with none of the server contact the real Kidoz SDK
     * makes.
     */
    public static void initialize(Activity activity, String publisherId, String token) {
        initialized = !TextUtils.isEmpty(publisherId) && !TextUtils.isEmpty(token);
        if (initialized) {
            listener.onInitSuccess();
        } else {
            listener.onInitError("empty key");
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static KidozBannerView getKidozBanner(Activity activity) {
        return new KidozBannerView(activity);
    }
}
