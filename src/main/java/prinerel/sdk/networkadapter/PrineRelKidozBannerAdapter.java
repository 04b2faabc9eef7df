/*
 * Adapts a Kidoz banner to the PrineRel banner contract. loadBanner gets a banner view from
 * KidozSDK for the given activity, attaches a listener and starts loading. The view is stored in
 * mAd and onAmrReady is called only once Kidoz reports it ready, while errors and no-offers go to
 * onAmrFail. getBannerAdView later shows and returns that stored view, and destroyBanner destroys
 * it.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRelLog;
import prinerel.sdk.interfaces.PrineRelBannerInterface;

import android.app.Activity;
import android.view.View;

import com.kidoz.sdk.api.KidozSDK;
import com.kidoz.sdk.api.ui_views.kidoz_banner.KidozBannerListener;
import com.kidoz.sdk.api.ui_views.new_kidoz_banner.KidozBannerView;

import java.lang.ref.WeakReference;

public class PrineRelKidozBannerAdapter extends PrineRelBannerInterface {

    boolean isLoaded;

    @Override
    public boolean loadBanner(WeakReference<Activity> activity) {
        final KidozBannerView kidozBannerView = KidozSDK.getKidozBanner(activity.get());
        kidozBannerView.setKidozBannerListener(new KidozBannerListener() {

            @Override
            public void onBannerViewAdded() {

            }

            @Override
            public void onBannerReady() {
                // mAd is set only here, so getBannerAdView must not run before this callback or
                // its cast and show act on an unset view.
                mAd = kidozBannerView;
                onAmrReady();
            }

            @Override
            public void onBannerError(String error) {
                PrineRelLog.v("Kidoz error: " + error);
                onAmrFail(mBannerResponseItem, "error : " + error);
            }

            @Override
            public void onBannerNoOffers() {
                onAmrFail(mBannerResponseItem, "onBannerNoOffers");
            }

            @Override
            public void onBannerClose() {

            }
        });
        kidozBannerView.load();
        // True only means a load was started; the real outcome arrives later through the listener.
        return true;
    }

    @Override
    protected View getBannerAdView(WeakReference<Activity> activity) {
        ((KidozBannerView) mAd).show();
        return (View) mAd;
    }

    @Override
    protected void destroyBanner() {
        // Guards the case where the banner is destroyed before any ready callback stored a view.
        if (mAd != null)
            ((KidozBannerView) mAd).destroy();
    }

}
