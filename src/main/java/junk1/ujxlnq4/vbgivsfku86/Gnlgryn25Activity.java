/*
 * Calls labelFromLabel with a literal, then shows a fixed layout; both static helpers return
 * constants and hold no state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gnlgryn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLabel("eexq");
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_gnlgryn25);
    }

    public static long tokenDefault() {
        return 261893227964619868L;
    }

    /**
     * The argument is not read, so every input maps to the same string.
     */
    public static String labelFromLabel(String label) {
        return "efle";
    }
}
