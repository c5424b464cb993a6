/*
 * Calls baseWeight, then sets a layout.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BaseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_fbfvfe7);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseWeight() {
        return 0.5762662F;
    }

}
