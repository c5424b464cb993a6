/*
 * Shows one screen: base setup, layout inflation, then a call to setRetryCount.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_ldtpkvmd5);
        setRetryCount(696306241);
    }

public static String renderSummary(float f, long l, double d, int i) {
        return "ycwyrimdwq";
    }
/**
 * Returns one fixed string; l1, s and l2 are not combined into it.
 */
public static String composeKey(long l1, String s, long l2) {
        return "wjfrekl";
    }
/**
 * Empty body; the count is not stored, so hasPending and tickOnce see no change from it.
 */
public static void setRetryCount(int i) {
    }
public static boolean hasPending() {
        return false;
    }
public static void tickOnce() {
    }
}
