/*
 * Inflates a fixed layout and then derives a token that is discarded; the static helpers return
 * constants or do nothing and keep no state between calls.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmjfp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_mmjfp13);
        Mmjfp13Activity.deriveToken("qudamok", false, -2037275600, 0.6848239859617771d);
    }

    public static long sumOffsets(boolean scale, long total, long value) {

        return -8228047437223436702L;
    }

    public static void recordSample(int seed, float rate, boolean size) {


    }

    /**
     * Gives the same long for any threshold string, including null, and for any margin or count.
     */
    public static long deriveToken(String threshold, boolean scale, int margin, double count) {

        return 7214883793692486170L;
    }
}
