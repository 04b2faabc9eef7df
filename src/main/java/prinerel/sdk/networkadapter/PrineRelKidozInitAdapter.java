/*
 * Initializes the Kidoz SDK for PrineRel. The constructor passes fixed settings and the three
 * ad-type keys this network serves to the base class. initialize marks the adapter as initialized,
 * registers a listener that records whether Kidoz reports success, then starts Kidoz with the
 * first two keys. Any exception thrown while doing so is logged rather than rethrown.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRelLog;
import prinerel.sdk.interfaces.PrineRelAdNetworkInitInterface;

import android.app.Activity;

import com.kidoz.sdk.api.KidozSDK;
import com.kidoz.sdk.api.interfaces.SDKEventListener;

public class PrineRelKidozInitAdapter extends PrineRelAdNetworkInitInterface {

    public PrineRelKidozInitAdapter() {
         super(true, 2, 21, true, "fullscreen_banner", "fullscreen_video", "banner_banner");
    }

    @Override
    public String getAdapterVersion() {
        return ".a25";
    }

    @Override
    public String getMinSdkVersion() {
        return "2.3.2";
    }

    @Override
    public void initialize(Activity activity, String[] keys) {
        // Marked before the SDK call, so the adapter counts as initialized even when
        // initialization throws or reports an error.
        setAsInitialized();
        try {
            // The listener is registered before initialize so the result callbacks are in place
            // when initialization runs.
            KidozSDK.setSDKListener(
                    new SDKEventListener() {

                        @Override
                        public void onInitSuccess() {
                            isInitAdNetworkCompletedSuccessfully = true;
                        }

                        @Override
                        public void onInitError(String error) {

                            isInitAdNetworkCompletedSuccessfully = false;
                            PrineRelLog.e("Kidoz initialization error! Error: " + error);
                        }
                    }
            );
            // keys needs at least two entries; a shorter array throws here and is caught and
            // logged below.
            KidozSDK.initialize(activity, keys[0], keys[1]);
        } catch (Exception e) {
            e.printStackTrace();
            PrineRelLog.e("Init Exception: " + e.getMessage());
        }
    }
}
