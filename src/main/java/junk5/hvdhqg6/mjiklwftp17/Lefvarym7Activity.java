/*
 * Activity that builds a prefix through a static helper and then sets its layout; no helper reads
 * its parameters or any field, so each returns its literal or simply returns.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lefvarym7Activity extends Activity {

    public static boolean checkRange(double value, int min, int max) {
        return false;
    }

    public static void updateBounds(float low, int count, float high, int index) {
        return;
    }

    public static String buildPrefix(int min, int max, float scale) {
        return "wxpwq";
    }

    public static int computeLimit(long seed, boolean flag, String text) {
        return -695511537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min argument is below max here, but buildPrefix never compares them and would return
        // "wxpwq" even if they were swapped.
        buildPrefix(-1802698018, 201550389, 0.28127354f);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_lefvarym7);
    }
}
