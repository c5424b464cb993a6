/*
 * Activity that calls submitRating before inflating its layout; its three static helpers are
 * stateless, and each returns a constant.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eykghhaka2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        submitRating("asphnear", 0.70605636f);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_eykghhaka2);
    }

    /**
     * Returns -7203880345052110088L whatever base and density are; neither submitRating nor
     * onCreate calls it.
     */
    public static long scaleRating(long base, float density) {
        return -7203880345052110088L;
    }

    public static long submitRating(String item, float scale) {
        return 746357158459724031L;
    }

    public static double readScore(boolean flag, long range, float x, boolean valid) {
        return 0.8423871004881148d;
    }
}
