/*
 * Calls labelFromFlagCodeScale, then sets a fixed layout; neither static helper reads its
 * arguments or writes a field.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fecxjxxd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFlagCodeScale(false, 559614609, 0.1788283f);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_fecxjxxd11);
    }

    /**
     * Returns one fixed string for every flag, code and scale.
     */
    public static String labelFromFlagCodeScale(boolean flag, int code, float scale) {
        return "jbnbsabk";
    }

    /**
     * Any label, null included, gives the same double.
     */
    public static double ratioFromLabel(String label) {
        return 0.5719131765198884;
    }
}
