/*
 * Inflates one layout in onCreate after calling readFactor; the other static helpers either return
 * a constant of their declared type or, like updateBadge, do nothing with their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor takes no input and returns a fixed double that is discarded.
        readFactor();
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_kgjghvadb19);
    }

    public static void updateBadge(float factor, String text, int count) {
    }
    public static double computeWeight(long stamp, String text, boolean flag, int count) {
        return 0.7268487954290372;
    }
    public static double readFactor() {
        return 0.0007512185452295261;
    }
    public static String buildCode(long stamp, String text, float factor, double ratio) {
        return "klc";
    }
    public static long readCounter(boolean flag) {
        return 8446382530903854900L;
    }
}
