/*
 * Activity that calls formatNotice before inflating its layout; its five static helpers hold no
 * state, the four non-void ones each return a fixed value, and postNotice has an empty body.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frswvc18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatNotice(false, 0.88029134f);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_frswvc18);
    }

    public static double measureDelay(String key) {
        return 0.32137665515553815d;
    }

    public static long readPriority(boolean id, boolean flag) {
        return 3049572956323493160L;
    }

    /**
     * Returns "nomdvs" whether id is true or false, and for any rate.
     */
    public static String formatNotice(boolean id, float rate) {
        return "nomdvs";
    }

    public static String chooseChannel(double base, int code) {
        return "drvhmhxil";
    }

    public static void postNotice(boolean id, boolean flag, String note) {
    }
}
