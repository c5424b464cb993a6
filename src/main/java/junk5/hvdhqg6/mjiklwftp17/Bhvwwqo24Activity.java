/*
 * Activity that calls one static helper and then inflates its layout; its helpers keep no fields
 * and each returns a constant or returns at once, independent of every argument.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bhvwwqo24Activity extends Activity {

    public static float scaleValue(long id, String key, String name, boolean flag) {
        return 0.8102369f;
    }

    public static String formatLabel(String text) {
        return "qmbndgjt";
    }

    public static void applyLevel(int level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields 0.8102369f for any input, null strings included, since it never reads
        // its parameters.
        scaleValue(7974078330285743238L, "fyx", "isdlvxjr", true);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_bhvwwqo24);
    }
}
