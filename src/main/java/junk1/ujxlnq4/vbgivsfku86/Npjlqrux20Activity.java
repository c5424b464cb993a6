/*
 * Calls labelDefault, then sets a fixed layout; both static helpers return string literals and
 * keep no state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Npjlqrux20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_npjlqrux20);
    }

    public static String labelDefault() {
        return "vlalb";
    }

    /**
     * The code argument is ignored, so every int yields the same label.
     */
    public static String labelFromCode(int code) {
        return "ictq";
    }
}
