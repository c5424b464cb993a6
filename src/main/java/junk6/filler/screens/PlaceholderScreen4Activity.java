/*
 * Shows one screen: base setup, a call to dispatchUpdate, then layout inflation; the four static
 * helpers either do nothing or return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(-1884726482, false, 0.9149990895428961, 1008894588);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_qeycau4);
    }

/**
 * Empty body, so nothing is dispatched.
 */
public static void dispatchUpdate(int i1, boolean flag, double d, int i2) {
    }
/**
 * Returns a fixed float; d, l1, l2 and i do not enter the result.
 */
public static float interpolate(double d, long l1, long l2, int i) {
        return 0.094172895f;
    }
public static int mapIndex(int i, long l) {
        return -1334703417;
    }
public static int offsetIndex(float f, int i) {
        return -1742880589;
    }
}
