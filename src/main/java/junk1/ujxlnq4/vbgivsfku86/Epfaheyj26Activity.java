/*
 * Calls labelDefault, then shows a fixed layout; both static helpers return string literals and
 * keep no state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epfaheyj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_epfaheyj26);
    }

    public static String labelDefault() {
        return "gehf";
    }

    /**
     * The input label is ignored, null included, and the output never varies.
     */
    public static String labelFromLabel(String label) {
        return "bqnnq";
    }
}
