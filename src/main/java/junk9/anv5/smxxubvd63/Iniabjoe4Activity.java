/*
 * Activity that makes a single readDouble call, does not use the result, and then inflates its
 * layout.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iniabjoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.2572818556079398);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_iniabjoe4);

    }

    /**
     * Returns one fixed double whatever pow3 holds, NaN included.
     */
    public static double readDouble(double pow3) {
        return 0.9218910566832752;
    }
}
