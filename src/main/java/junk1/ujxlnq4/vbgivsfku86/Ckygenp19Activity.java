/*
 * Sets a fixed layout on creation after calling ratioFromLabel, which changes no state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ckygenp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLabel("yhd");
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_ckygenp19);
    }

    /**
     * The label is never read; any string, null included, yields the same double.
     */
    public static double ratioFromLabel(String label) {
        return 0.4043526211791998;
    }
}
