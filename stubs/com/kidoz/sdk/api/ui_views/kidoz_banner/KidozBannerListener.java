// Stand-in for the Kidoz ad SDK (not had here).
package com.kidoz.sdk.api.ui_views.kidoz_banner;

public interface KidozBannerListener {

    void onBannerViewAdded();

    void onBannerReady();

    void onBannerError(String error);

    void onBannerNoOffers();

    void onBannerClose();
}
