// Stand-in for the PrineRel SDK (not had here): holds the host's activity.
package prinerel.sdk.base;

import android.app.Activity;

public class PrineRel {

    private static final PrineRel instance = new PrineRel();
    private Activity activity;

    public static PrineRel getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
