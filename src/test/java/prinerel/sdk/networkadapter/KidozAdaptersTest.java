package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class KidozAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PrineRelKidozBannerAdapter banner = new PrineRelKidozBannerAdapter();
    private final PrineRelKidozFullScreenAdapter fullScreen = new PrineRelKidozFullScreenAdapter();

    private PrineRelKidozInitAdapter init(String... keys) {
        PrineRel.getInstance().setActivity(activity);
        PrineRelKidozInitAdapter adapter = new PrineRelKidozInitAdapter();
        adapter.initialize(activity, keys);
        return adapter;
    }

    @Test
    public void initSetsResultFromKidoz() {
        PrineRelKidozInitAdapter adapter = init("id", "token");
        assertTrue(adapter.isInitialized && adapter.isInitAdNetworkCompletedSuccessfully);
        assertFalse(init("id", "").isInitAdNetworkCompletedSuccessfully);
        // With a single key the test expects the adapter to count as initialized while reporting
        // that the network init did not succeed.
        adapter = init("id");
        assertTrue(adapter.isInitialized && !adapter.isInitAdNetworkCompletedSuccessfully);
    }

    @Test
    public void bannerLoadsShowsAndDestroys() {
        init("id", "token");
        banner.loadBanner(new WeakReference<>(activity));
        View view = banner.getBannerAdView(new WeakReference<>(activity));
        assertEquals("[ready]", banner.reports.toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        banner.destroyBanner();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void loadsFailBeforeInit() {
        // Empty keys clear the static flag, so a success left behind by an earlier test cannot
        // make the loads below succeed.
        init("", "");
        banner.loadBanner(new WeakReference<>(activity));
        // destroyBanner adds nothing to reports, so the only entry is the load failure, whose
        // reason ends with the banner view's "not initialized" message.
        banner.destroyBanner();
        assertEquals("[fail: error : not initialized]", banner.reports.toString());
        fullScreen.loadInterstitial();
        assertEquals("[fail: onLoadFailed]", fullScreen.reports.toString());
    }

    @Test
    public void interstitialShowsOnce() {
        init("id", "token");
        fullScreen.loadInterstitial();
        fullScreen.showInterstitial();
        fullScreen.showInterstitial();
        assertEquals("[ready, dismiss, fail to show: isLoaded false]", fullScreen.reports.toString());
    }

    @Test
    public void videoRewardsOnShow() {
        init("id", "token");
        fullScreen.loadVideo();
        fullScreen.showVideo();
        assertEquals("[ready, complete, dismiss]", fullScreen.reports.toString());
    }
}
