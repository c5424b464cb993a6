/*
 * Calls resetLink, which returns without reading its code, then shows the layout. linkQuality
 * returns one float for any inputs, and the two helpers share no state.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fwkluu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLink(-428121807);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_fwkluu18);
    }

    public static void resetLink(int code) {
        return;
    }

    public static float linkQuality(float modifier, long max, int base) {
        return 0.98657423f;
    }
}
