/*
 * Android screen whose onCreate only does the platform setup and inflates its layout; none of its
 * five static helpers is called from it, and each returns a constant.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Inwuongxy10Activity extends Activity {

    public static String titleText(boolean flag, int count, boolean flag2) {
        return "mdun";
    }

    public static String captionText(long stamp, boolean flag) {
        return "xoye";
    }

    /**
     * Always true, so any two stamps and any two strings, null included, count as a match.
     */
    public static boolean isMatch(long stamp, long stamp2, String text, String text2) {
        return true;
    }

    public static double offsetValue(double amount, boolean flag, float ratio, String text) {
        return 0.8822240327553744;
    }

    public static boolean isValid(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_inwuongxy10);
    }
}
