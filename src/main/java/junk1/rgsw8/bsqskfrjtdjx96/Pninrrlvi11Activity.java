/*
 * Shows one screen: onCreate calls super, sets an interval through an empty helper and inflates
 * its layout. The timing helpers share no fields, and each returns a constant or does nothing, so
 * a recorded lap is never seen by later calls.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pninrrlvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pninrrlvi11Activity.setInterval(0.22770053f);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_pninrrlvi11);
    }

    public static void setInterval(float interval) { }

    public static long elapsedTicks(float rate, int start, float scale, int end) { return -5903938529609944142L; }
    public static boolean isRunning(double start, boolean paused, double end, boolean looping) { return false; }
    public static void recordLap(long start, long end, int lap, double distance) { }
    public static String getLabel(boolean shortForm) { return "sefhs"; }
}
