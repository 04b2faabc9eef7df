/*
 * Runs one pass through the Kidoz adapters the way a host app would, printing what each one
 * reports instead of asserting anything. It registers the activity with PrineRel and initializes
 * with two non-empty keys, which sets the static KidozSDK flag that every later load checks. It
 * then loads, shows and destroys a banner, and loads and shows an interstitial and a rewarded
 * video.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

// The start: does the host's part. mvn -B test -Dtest=KidozExample
@RunWith(RobolectricTestRunner.class)
public class KidozExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrineRel.getInstance().setActivity(activity);
        PrineRelKidozInitAdapter init = new PrineRelKidozInitAdapter();
        init.initialize(activity, new String[] {"publisher-id", "token"});
        System.out.println("adapter " + init.getAdapterVersion() + ", Kidoz " + init.getMinSdkVersion()
                + ", initialized: " + init.isInitAdNetworkCompletedSuccessfully);

        PrineRelKidozBannerAdapter banner = new PrineRelKidozBannerAdapter();
        banner.loadBanner(new WeakReference<>(activity));
        View view = banner.getBannerAdView(new WeakReference<>(activity));
        // Attaching the banner view as content is what lets isShown print true, since a view that
        // is not in a window reports false even when it is visible.
        activity.setContentView(view);
        System.out.println("banner: " + banner.reports + ", shows: " + view.isShown());
        banner.destroyBanner();

        PrineRelKidozFullScreenAdapter interstitial = new PrineRelKidozFullScreenAdapter();
        interstitial.loadInterstitial();
        interstitial.showInterstitial();
        System.out.println("interstitial: " + interstitial.reports);

        // A fresh adapter keeps the video's reports apart from the interstitial's, so each printed
        // list holds only its own events.
        PrineRelKidozFullScreenAdapter video = new PrineRelKidozFullScreenAdapter();
        video.loadVideo();
        video.showVideo();
        System.out.println("video: " + video.reports);
    }
}
