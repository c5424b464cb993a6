/*
 * Sets one layout in onCreate and calls none of its helpers. The five metric methods are static,
 * hold no state, and each returns a constant regardless of its arguments.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wksmq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_wksmq23);
    }

    /**
     * Returns 0.8521153222673225 for every mode.
     */
    public static double sampleMetric(int mode) {
        return 0.8521153222673225;
    }

    /**
     * Returns 518862996 whatever the scale, denom, input and flag are, and a zero denom is
     * harmless.
     */
    public static int countMetric(double scale, double denom, String input, boolean flag) {
        return 518862996;
    }

    /**
     * Returns one fixed string for any denom and offset.
     */
    public static String metricLabel(double denom, long offset) {
        return "ojrcgbcowp";
    }

    /**
     * Returns 0.36927944f for any offset and temp.
     */
    public static float metricScale(long offset, float temp) {
        return 0.36927944f;
    }

    /**
     * Builds no report from its arguments and returns a fixed string.
     */
    public static String metricReport(double denom, long offset, float temp, int mode) {
        return "mlhgvsoaot";
    }
}
