// Stand-in for the Kidoz ad SDK (not had here).
package com.kidoz.sdk.api.ui_views.interstitial;

public abstract class BaseInterstitial {

    public interface IOnInterstitialEventListener {

        void onReady();

        void onLoadFailed();

        void onOpened();

        void onClosed();

        void onNoOffers();
    }

    public interface IOnInterstitialRewardedEventListener {

        void onRewardedStarted();

        void onRewardReceived();
    }
}
