/*
 * Displays one layout after calling scaleValue and ignoring its double; each helper returns a
 * constant whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.19047189667860298, -1589681053, 0.41727173F, false);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_chextrki6);
    }
    public static float sampleFloat(long value) {
        return 0.0651924F;
    }
    /**
     * The enabled flag is not read, so passing false, as onCreate does, yields the same value as
     * true.
     */
    public static double scaleValue(double value, int factor, float weight, boolean enabled) {
        return 0.02152034571062922;
    }
    public static double readRatio() {
        return 0.8609526627064863;
    }
}
