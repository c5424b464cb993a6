/*
 * Shows one screen: onCreate runs the base Activity setup, calls bothSet, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bothSet(false, false);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_jcxfkjygm0);
    }

public static String tagForIndex(int i) {
        return "ivsdqf";
    }
/**
 * Returns true for every combination of the two flags, so a caller learns nothing from it.
 */
public static boolean bothSet(boolean flag, boolean flag1) {
        return true;
    }
public static String joinNames(String s, String s1, boolean flag) {
        return "kcgqcxagyb";
    }
}
