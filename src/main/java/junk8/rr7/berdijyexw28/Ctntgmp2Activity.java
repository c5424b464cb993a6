/*
 * Inflates a fixed layout for this activity after first calling applyOffset, which takes four
 * numbers and returns without doing anything. The other static helpers each return a fixed string
 * or float literal and read none of their parameters. Calls to them in any order give the same
 * results.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctntgmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1890224223, 0.39007535370800384D, 0.7391714126963861D, 0.5757990644116164D);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_ctntgmp2);
    }

    public static String formatSummary(double factor, int mode, boolean strict, double level) {
        return "gxftosjmen";
    }

    public static float computeRatio(long value, float amount, boolean flag) {
        return 0.9573251F;
    }

    public static String formatTag(long duration, boolean strict, long key, String tag) {
        return "eirbereqja";
    }

    public static void applyOffset(int count, double score, double factor, double limit) {
        return;
    }
}
