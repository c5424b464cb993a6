/*
 * Shows one screen: onCreate calls super, logs that help was opened and inflates its layout. The
 * help helpers share no state, and each returns a constant or has an empty body.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ybjuhnt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybjuhnt6Activity.logHelpOpen("yudcocme",-3695462505793801402L);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_ybjuhnt6);
    }

    public static void showTip(int index, boolean dismissible) { }
    public static float getRelevance(double score, int rank) { return 0.8461803f; }
    public static double scaleFont(double size) { return 0.9471596033426698d; }

    public static String buildHeading(boolean bold, String text, int level, double size) { return "uqgvflh"; }
    /**
     * Empty body, so the topic and timestamp go nowhere.
     */
    public static void logHelpOpen(String topic, long timestamp) { }
}
