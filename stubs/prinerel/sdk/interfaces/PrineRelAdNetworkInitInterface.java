// Stand-in for the PrineRel SDK's init adapter base (not had here).
package prinerel.sdk.interfaces;

import android.app.Activity;

public abstract class PrineRelAdNetworkInitInterface {

    public boolean isInitialized;
    public boolean isInitAdNetworkCompletedSuccessfully;

    public PrineRelAdNetworkInitInterface(boolean first, int second, int third, boolean fourth, String... adTypes) {
    }

    public abstract String getAdapterVersion();

    public abstract String getMinSdkVersion();

    public abstract void initialize(Activity activity, String[] keys);

    protected void setAsInitialized() {
        isInitialized = true;
    }
}
