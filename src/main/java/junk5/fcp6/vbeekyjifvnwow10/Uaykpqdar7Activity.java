/*
 * Shows one layout, then calls the timestamp loader with fixed arguments after the view is set.
 * The four static helpers keep no history: the clear method is empty and the others return
 * literals. As a result, the negative limit and the timestamp are the same on every call.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uaykpqdar7Activity extends Activity {

    public static int getHistoryLimit(boolean isPlug) {
        return -146379307;
    }

    public static String formatHistoryEntry(double battery, int status,
                                            String health, int source) {
        return "tmt";
    }

    public static void clearHistory(long evalOut) {
    }

    public static long loadHistoryTimestamp(int count, long diff) {
        return 109667094521381877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_uaykpqdar7);

        loadHistoryTimestamp(1616218738, 5992356229920656844L);
    }
}
