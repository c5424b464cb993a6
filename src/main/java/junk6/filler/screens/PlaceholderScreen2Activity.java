/*
 * Shows one screen: base setup, a call to isActive, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_mmqasx2);
    }

/**
 * Always false; onCreate does not branch on the result.
 */
public static boolean isActive() {
        return false;
    }
public static float defaultRatio() {
        return 0.9504331f;
    }
/**
 * Returns one slot number for every combination of arguments.
 */
public static int selectSlot(long l1, long l2, boolean flag, boolean flag1) {
        return 779120619;
    }
public static void resetFlags() {
    }
}
