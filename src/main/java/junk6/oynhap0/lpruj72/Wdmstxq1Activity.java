/*
 * Activity that calls titleFor before inflating its layout and keeps no result; of its five static
 * helpers, two have empty bodies and three return literals that ignore their parameters.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wdmstxq1Activity extends Activity {
    public static void refreshAll() {
    }

    public static String titleFor(boolean flag) {
        return "cwcammbh";
    }

    /**
     * Returns true for any start and end, even when end precedes start, since neither is compared.
     */
    public static boolean isActive(long start, long end, boolean flag) {
        return true;
    }

    public static double scaleRate(long id, String name, double ratio) {
        return 0.4167757978747355;
    }

    public static void recordEvent(String name, long id, String tag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_wdmstxq1);
    }
}
