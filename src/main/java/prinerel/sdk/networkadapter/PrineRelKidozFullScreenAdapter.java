/*
 * Serves Kidoz interstitial and rewarded-video ads through the PrineRel full-screen contract. Each
 * load builds a fresh KidozInterstitial of the matching type, attaches listeners and calls loadAd.
 * Only when Kidoz reports the ad ready is it stored in mAd1 and onAmrReady called; load failure
 * and no offers both go to onAmrFail with distinct reasons. Both show methods cast mAd1 back and
 * show it only if it still reports loaded, otherwise they call onAmrFailToShow. Closing an ad
 * calls onAmrDismiss, and a received reward calls onAmrComplete.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.interfaces.PrineRelFullScreenInterface;

import com.kidoz.sdk.api.KidozInterstitial;
import com.kidoz.sdk.api.ui_views.interstitial.BaseInterstitial;

public class PrineRelKidozFullScreenAdapter extends PrineRelFullScreenInterface {

    public PrineRelKidozFullScreenAdapter() {
        isSingleton = false;
        isSingletonForIntAndRewardedBoth = false;
    }

    @Override
    protected void destroyInterstitial() {

    }

    @Override
    protected void destroyVideo() {

    }

    @Override
    protected void loadInterstitial() {
        // A new KidozInterstitial is built on every load, bound to the activity PrineRel holds at
        // that moment.
        final KidozInterstitial interstitial = new KidozInterstitial(PrineRel.getInstance().getActivity(), KidozInterstitial.AD_TYPE.INTERSTITIAL);
        interstitial.setOnInterstitialEventListener(new BaseInterstitial.IOnInterstitialEventListener() {

            @Override
            public void onReady() {
                // mAd1 holds only a ready ad, so showInterstitial must follow onAmrReady; calling
                // it earlier casts an unset field.
                mAd1 = interstitial;
                onAmrReady();
            }

            @Override
            public void onLoadFailed() {
                onAmrFail(mBannerResponseItem, "onLoadFailed");
            }

            @Override
            public void onOpened() {

            }

            @Override
            public void onClosed() {
                onAmrDismiss();
            }

            @Override
            public void onNoOffers() {
                onAmrFail(mBannerResponseItem, "onNoOffers");
            }
        });
        interstitial.loadAd();
    }

    @Override
    protected void showInterstitial() {
        // Readiness is checked again at show time, so an ad that no longer reports loaded yields a
        // show failure instead of a show call.
        if (((KidozInterstitial) mAd1).isLoaded()) {
            ((KidozInterstitial) mAd1).show();
        } else {
            onAmrFailToShow(mBannerResponseItem, "isLoaded false");
        }
    }

    @Override
    protected void loadVideo() {
        // Same flow as loadInterstitial with the REWARDED_VIDEO type, plus a second listener for
        // reward events.
        final KidozInterstitial rewarded = new KidozInterstitial(PrineRel.getInstance().getActivity(), KidozInterstitial.AD_TYPE.REWARDED_VIDEO);
        rewarded.setOnInterstitialRewardedEventListener(new BaseInterstitial.IOnInterstitialRewardedEventListener() {

            @Override
            public void onRewardedStarted() {

            }

            @Override
            public void onRewardReceived() {
                // Reward completion is reported separately from onClosed, so a watched video can
                // trigger both onAmrComplete and onAmrDismiss.
                onAmrComplete();
            }
        });
        rewarded.setOnInterstitialEventListener(new BaseInterstitial.IOnInterstitialEventListener() {

            @Override
            public void onReady() {
                // Interstitial and video share mAd1, so the ad that became ready last is the one
                // either show method uses.
                mAd1 = rewarded;
                onAmrReady();
            }

            @Override
            public void onLoadFailed() {
                onAmrFail(mBannerResponseItem, "onLoadFailed");
            }

            @Override
            public void onOpened() {

            }

            @Override
            public void onClosed() {
                onAmrDismiss();
            }

            @Override
            public void onNoOffers() {
                onAmrFail(mBannerResponseItem, "onNoOffers");
            }
        });
        rewarded.loadAd();
    }

    @Override
    protected void showVideo() {
        // Casting mAd1 assumes it holds a KidozInterstitial, which is true for both load paths.
        if (((KidozInterstitial) mAd1).isLoaded()) {
            ((KidozInterstitial) mAd1).show();
        } else {
            onAmrFailToShow(mBannerResponseItem, "isLoaded false");
        }
    }

}
