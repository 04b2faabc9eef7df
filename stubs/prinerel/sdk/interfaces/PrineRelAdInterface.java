// Stand-in for the PrineRel SDK's ad adapter base (not had here): records reports for the host.
package prinerel.sdk.interfaces;

import prinerel.sdk.base.PrineRelLog;

import java.util.ArrayList;
import java.util.List;

public abstract class PrineRelAdInterface {

    public final List<String> reports = new ArrayList<>();
    protected Object mBannerResponseItem;

    protected void onAmrReady() {
        report("ready");
    }

    protected void onAmrFail(Object item, String reason) {
        report("fail: " + reason);
    }

    protected void report(String report) {
        reports.add(report);
        PrineRelLog.v(report);
    }
}
