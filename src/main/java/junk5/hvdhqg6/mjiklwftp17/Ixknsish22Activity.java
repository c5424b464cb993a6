/*
 * Activity that builds a key through a static helper before inflating its layout; every helper
 * returns one literal, string or number, no matter what is passed, and none holds state, so
 * repeated or reordered calls give identical results.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixknsish22Activity extends Activity {

    public static double computeBias(double ratio, boolean flag) {
        return 0.6760236604676227;
    }

    public static String makeName() {
        return "wvhjl";
    }

    public static String makeToken(String text, long seed, long offset) {
        return "pfvhqib";
    }

    public static float measureDistance(String first, String second, long seed) {
        return 0.031802177f;
    }

    public static String makeKey(float scale, double ratio) {
        return "fhhxvahstq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey returns "fhhxvahstq" for any scale and ratio, NaN or infinity included.
        makeKey(0.06579924f, 0.5425672982265942);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_ixknsish22);
    }
}
