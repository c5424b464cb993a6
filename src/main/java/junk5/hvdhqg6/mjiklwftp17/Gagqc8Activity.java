/*
 * Activity that asks a static helper for a label and then inflates its layout; the helpers compute
 * nothing from their arguments, each handing back a single literal, and they share no fields, so
 * they are independent of one another and of the activity instance.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gagqc8Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "wcqywjftr";
    }

    public static double computeRatio(int count, long seed, int index, boolean flag) {
        return 0.28370293314397876;
    }

    public static float computeFactor(int index, boolean flag, float scale, long seed) {
        return 0.4301777f;
    }

    public static long computeDuration(String text, long offset, float scale, boolean flag) {
        return 298325664037606813L;
    }

    public static int computeTotal(long seed, boolean flag, double ratio, int count) {
        return 1141254700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor gives "wcqywjftr" for both true and false.
        labelFor(true);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_gagqc8);
    }
}
