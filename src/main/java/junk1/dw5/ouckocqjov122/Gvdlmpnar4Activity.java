/*
 * Calls an empty flag toggle before inflating a fixed layout; the other static helpers return
 * constants and read no parameters or shared fields.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gvdlmpnar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvdlmpnar4Activity.toggleFlag(false);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_gvdlmpnar4);
    }

    /**
     * Gives the same long for any text, null included, since the parameter is never read.
     */
    public static long hashName(String text) {

        return 6416347873846019721L;
    }

    public static double scoreEntry(float limit, long weight, String size, int base) {

        return 0.8167442666654765d;
    }

    public static long nextId() {

        return -225037263766450803L;
    }

    public static float normalizeValue(float total) {

        return 0.1820128F;
    }

    public static void toggleFlag(boolean scale) {


    }
}
