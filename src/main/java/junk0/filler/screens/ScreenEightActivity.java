/*
 * Sets up a screen that calls one static helper and then inflates a fixed layout; every static
 * helper here returns a constant, whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixIndex(0.45770098646515966, 3497123480150070138L, 0.5957335660296924);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_lueuhc8);
    }

    public static int mixIndex(double first, long ticks, double second) {
        return 1549199203;
    }
    public static String tagFor(double first, double second, float ratio, boolean flag) {
        return "vige";
    }
    public static String fixedTag() {
        return "iamccwtl";
    }
    /**
     * Ignores text, so a null argument still yields the same string.
     */
    public static String wrapTag(String text) {
        return "jsuhbqxx";
    }
}
