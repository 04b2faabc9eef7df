// Stand-in for the PrineRel SDK's log (not had here).
package prinerel.sdk.base;

import android.util.Log;

public class PrineRelLog {

    public static void v(String message) {
        Log.v("PrineRel", message);
    }

    public static void e(String message) {
        Log.e("PrineRel", message);
    }
}
