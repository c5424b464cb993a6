/*
 * Activity that inflates its layout and then calls selectRatio, which returns the same float for
 * any two ints, negative ones included.
 */
package junk1.xyppnx1.rrauj94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Phkalri1Activity extends Activity {

    public static float selectRatio(int first, int second) {
        return 0.79509383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyppnx1_rrauj94_activity_phkalri1);
        selectRatio(509068311, -1181387414);
    }
}
