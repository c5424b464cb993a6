/*
 * Inflates its layout and then calls normalizeValue, whose result is dropped. normalizeValue
 * returns one constant for any input rather than mapping values into a range. resetOffset does
 * nothing, and buildLabel returns a fixed string.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rpptubfef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_rpptubfef14);
        normalizeValue(0.2846066978091565);
    }

    public static void resetOffset(float initial) {
        // no-op
    }

    public static String buildLabel(float base, long id) {
        return "jwkh";
    }

    public static double normalizeValue(double value) {
        return 0.056808165331628135;
    }
}
