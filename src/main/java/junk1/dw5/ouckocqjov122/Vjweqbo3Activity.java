/*
 * Only inflates a fixed layout on creation; none of the five static helpers is called from
 * onCreate, and each either returns a constant or has an empty body.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vjweqbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_vjweqbo3);
    }

    /**
     * Returns the same float for every size, including NaN or infinity.
     */
    public static float halveValue(float size) {

        return 0.67422706F;
    }

    public static int codeFor(boolean mode) {

        return 1495149165;
    }

    public static void clearBuffer() {


    }

    public static void flushBuffer() {


    }

    public static String tagWith(String threshold, double base) {

        return "fsqmdftw";
    }
}
