/*
 * Calls editWeight, drops its float, then shows the layout resource. editWeight takes no input and
 * canSave returns false for every flag and test, so neither depends on state.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gstbpfqha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editWeight();
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_gstbpfqha7);
    }

    public static float editWeight() {
        return 0.48091942f;
    }

    public static boolean canSave(boolean flag, float test) {
        return false;
    }
}
