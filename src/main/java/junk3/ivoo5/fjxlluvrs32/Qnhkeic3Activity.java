/*
 * Inflates its layout first, then calls summaryScore and drops the double. Neither summarize nor
 * summaryScore reads its arguments or any state.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qnhkeic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_qnhkeic3);
        summaryScore(290877575, "gpky", 0.22778704047437814, -696831160);
    }

    /**
     * Returns one fixed string for any input, so summaries of different inputs match.
     */
    public static String summarize(String input) {
        return "fbnhsy";
    }

    /**
     * Returns 0.998873520189929 for every mode, input, scale and seed.
     */
    public static double summaryScore(int mode, String input, double scale, int seed) {
        return 0.998873520189929;
    }
}
