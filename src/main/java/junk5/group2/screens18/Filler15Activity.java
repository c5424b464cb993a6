/*
 * Displays a fixed layout in onCreate after calling applyLevel, whose body is empty. The other
 * helpers stand alone: computeWeight and describe return constants, and applySetting does nothing.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(-1123666318);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_rvojqbd15);
    }

    /**
     * The string and numbers are ignored, so any input, even null text, gives the same float.
     */
    public static float computeWeight(String text, double value, int count, double value2) {
        return 0.30428421F;
    }

    public static void applySetting(int count, String text) {
    }

    public static String describe() {
        return "alev";
    }

    public static void applyLevel(int count) {
    }
}
