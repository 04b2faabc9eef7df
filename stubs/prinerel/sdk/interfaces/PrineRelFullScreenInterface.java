// Stand-in for the PrineRel SDK's full-screen adapter base (not had here).
package prinerel.sdk.interfaces;

public abstract class PrineRelFullScreenInterface extends PrineRelAdInterface {

    protected boolean isSingleton;
    protected boolean isSingletonForIntAndRewardedBoth;
    protected Object mAd1;

    protected abstract void destroyInterstitial();

    protected abstract void destroyVideo();

    protected abstract void loadInterstitial();

    protected abstract void showInterstitial();

    protected abstract void loadVideo();

    protected abstract void showVideo();

    protected void onAmrFailToShow(Object item, String reason) {
        report("fail to show: " + reason);
    }

    protected void onAmrDismiss() {
        report("dismiss");
    }

    protected void onAmrComplete() {
        report("complete");
    }
}
