// Stand-in for the Kidoz ad SDK (not had here): shows nothing.
package com.kidoz.sdk.api;

import android.app.Activity;

import com.kidoz.sdk.api.ui_views.interstitial.BaseInterstitial;

public class KidozInterstitial extends BaseInterstitial {

    public enum AD_TYPE { INTERSTITIAL, REWARDED_VIDEO }

    private final AD_TYPE adType;
    private IOnInterstitialEventListener eventListener;
    private IOnInterstitialRewardedEventListener rewardedListener;
    private boolean loaded;

    public KidozInterstitial(Activity activity, AD_TYPE adType) {
        this.adType = adType;
    }

    public void setOnInterstitialEventListener(IOnInterstitialEventListener listener) {
        eventListener = listener;
    }

    public void setOnInterstitialRewardedEventListener(IOnInterstitialRewardedEventListener listener) {
        rewardedListener = listener;
    }

    public void loadAd() {
        loaded = KidozSDK.isInitialized();
        if (loaded) {
            eventListener.onReady();
        } else {
            eventListener.onLoadFailed();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Fires every callback at once and shows nothing, unlike the Kidoz SDK, which displays an ad
     * before reporting it closed.
     */
    public void show() {
        loaded = false;
        eventListener.onOpened();
        if (adType == AD_TYPE.REWARDED_VIDEO) {
            rewardedListener.onRewardedStarted();
            rewardedListener.onRewardReceived();
        }
        eventListener.onClosed();
    }
}
