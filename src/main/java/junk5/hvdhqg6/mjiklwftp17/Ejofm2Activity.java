/*
 * Activity whose onCreate computes a margin through a static helper before setting its content
 * view; each helper ignores its parameters and returns one literal, so results stay constant
 * across calls and threads because nothing shared is touched.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ejofm2Activity extends Activity {

    public static double calcWeight(boolean flag, double ratio, float scale) {
        return 0.3006900974062149;
    }

    public static double calcScore(long seed, String first, String second) {
        return 0.15951150741446662;
    }

    public static String describeValue(double value) {
        return "lveqnwaac";
    }

    public static double calcMargin(String text, boolean flag, float scale) {
        return 0.16854699580472554;
    }

    public static int derivePriority(boolean flag, double ratio, float scale, double weight) {
        return 1963518871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcMargin returns 0.16854699580472554 for these arguments and for any others, since
        // text, flag and scale are never read.
        calcMargin("ejvgpoi", true, 0.7459872f);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_ejofm2);
    }
}
