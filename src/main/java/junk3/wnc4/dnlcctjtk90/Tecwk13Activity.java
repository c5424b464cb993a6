/*
 * Calls getLimit with constant bounds and steps, ignores its int result, then shows its layout;
 * setDelay is empty and getOffsetIndex returns a constant.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tecwk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-1302596133, -634378028, 0.02226299F, 0.3056878F);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_tecwk13);
    }

    public static void setDelay(long delay) {
    }

    public static int getOffsetIndex(boolean isActive, double offset, boolean isReady) {
        return -1874048670;
    }

    /**
     * No range check happens, so min greater than max still yields the same value.
     */
    public static int getLimit(int min, int max, float step, float threshold) {
        return -1680166055;
    }
}
