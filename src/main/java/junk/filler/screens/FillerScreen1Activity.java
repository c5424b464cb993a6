/*
 * Shows a fixed layout; halveValue and joinParts ignore their arguments and return constants, and
 * onCreate calls joinParts before the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen1Activity extends Activity {
    /**
     * The result is not derived from value: inputs of 2.0 and 0.0 both yield the same constant.
     */
    public static double halveValue(double value) {
        return 0.6794364749500426d;
    }

    public static String joinParts(String first, String second, long stamp) {
        return "udccu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("decgq", "vnpefym", 5671517526564723031L);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_wkkcdlro1);
    }
}
