/*
 * Sets the layout before calling colorName and dropping its string. The color helpers hold no
 * state, so applyColor does not change what defaultColor, colorName or colorIndex return.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xcedfecm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_xcedfecm7);
        colorName("tkv", 0.82952195f);
    }

    /**
     * Returns the same double on each call.
     */
    public static double brightnessRatio() {
        return 0.27246311383282174;
    }

    /**
     * Returns one fixed string for any input and value.
     */
    public static String colorName(String input, float value) {
        return "egl";
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int colorIndex(boolean flag) {
        return -637154963;
    }

    /**
     * Has an empty body, so nothing is applied.
     */
    public static void applyColor(boolean flag, double scale, float value) {
    }

    /**
     * Returns one fixed string.
     */
    public static String defaultColor() {
        return "bhxum";
    }
}
