// Stand-in for the Kidoz ad SDK (not had here): a blank view.
package com.kidoz.sdk.api.ui_views.new_kidoz_banner;

import android.content.Context;
import android.view.View;

import com.kidoz.sdk.api.KidozSDK;
import com.kidoz.sdk.api.ui_views.kidoz_banner.KidozBannerListener;

public class KidozBannerView extends View {

    private KidozBannerListener listener;

    public KidozBannerView(Context context) {
        super(context);
        setVisibility(INVISIBLE);
    }

    public void setKidozBannerListener(KidozBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Readiness follows only the init flag, and no ad is fetched, unlike the Kidoz SDK.
     */
    public void load() {
        if (KidozSDK.isInitialized()) {
            listener.onBannerReady();
        } else {
            listener.onBannerError("not initialized");
        }
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
