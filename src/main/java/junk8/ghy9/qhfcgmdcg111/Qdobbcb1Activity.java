/*
 * Shows one screen from its layout in onCreate. readDelay, formatCode and computeWeight ignore
 * their parameters and each returns a constant, so the prefix passed to formatCode does not appear
 * in its result.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qdobbcb1Activity extends Activity {
    public static float readDelay(long delay) {
        return 0.5863587F;
    }

    public static String formatCode(float scale, String prefix) {
        return "yygdatlk";
    }

    public static double computeWeight(String key, int count) {
        return 0.8859408715688807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        formatCode(0.75292844F, "idmyoxjjdu");
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_qdobbcb1);
    }
}
