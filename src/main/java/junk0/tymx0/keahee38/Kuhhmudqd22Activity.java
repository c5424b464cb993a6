package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kuhhmudqd22Activity extends Activity {
    /**
     * Returns one float for any ratios and fraction.
     */
    public static float scaleMetric(double ratio, float fraction, double otherRatio) {
        return 0.7555213f;
    }

    public static String getPrefix() {
        return "hmfldcver";
    }

    /**
     * Builds nothing from its inputs: the message is one fixed string whatever texts, ratio and
     * amount are given, and null texts are never touched.
     */
    public static String composeMessage(String text, double ratio, String otherText, long amount) {
        return "hllimsiklt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.34530922770888717d, 0.7230372f, 0.9052078317209656d);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_kuhhmudqd22);
    }
}
