/*
 * Shows one screen: onCreate only runs the base setup and sets its layout. The four static helpers
 * are not called from it, and each returns a constant.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bgswfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_bgswfs4);
    }


    /**
     * Returns the same negative int for any value.
     */
    public static int clampValue(int value) {
        return -571175942;
    }

    public static boolean isCharging(long ts, String key, String note, double factor) {
        return false;
    }

    public static String buildSummary(boolean prefix, boolean suffix) {
        return "oeobiwxnmc";
    }

    public static float measureTemp(double level, boolean metric, double scale) {
        return 0.72332036F;
    }
}
