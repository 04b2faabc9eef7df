// Stand-in for the PrineRel SDK's banner adapter base (not had here).
package prinerel.sdk.interfaces;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

public abstract class PrineRelBannerInterface extends PrineRelAdInterface {

    protected Object mAd;

    public abstract boolean loadBanner(WeakReference<Activity> activity);

    protected abstract View getBannerAdView(WeakReference<Activity> activity);

    protected abstract void destroyBanner();
}
