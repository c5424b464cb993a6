/*
 * Shows one screen: base setup, layout inflation, then a call to scaleLevel; all five static
 * helpers return constants and read none of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_cvtarld9);
        scaleLevel(false, 302677220671065064L, true);
    }

public static long sumOffset(double d1, double d2) {
        return -8968010400580264686L;
    }
public static String formatTag(float f) {
        return "ydoipuygpx";
    }
/**
 * False for every int.
 */
public static boolean isReady(int i) {
        return false;
    }
/**
 * Returns one fixed double for every flag and long.
 */
public static double scaleLevel(boolean flag, long l, boolean flag1) {
        return 0.5176399048591335;
    }
public static String defaultTag() {
        return "qdwktjdwbc";
    }
}
