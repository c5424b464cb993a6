/*
 * Shows a fixed layout when the activity is created. The four static helpers each return one
 * constant and read none of their parameters, so their results never depend on input.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Axpkxibg6Activity extends Activity {

    /**
     * Returns false for every timestamp, day count and probability, including zero or negative
     * values.
     */
    public static boolean isExpired(long epochMillis, int days, int probability) {
        return false;
    }

    public static String buildTag(String prefix, boolean flip, double coeff) {
        return "uvtmp";
    }

    public static String label() {
        return "wqerrwsnvd";
    }

    public static double scoreValue(String prefixA, double coeffB) {
        return 0.5101532534746184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label() only returns a constant, so calling it before the layout is set changes nothing
        // on screen.
        label();
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_axpkxibg6);
    }
}
