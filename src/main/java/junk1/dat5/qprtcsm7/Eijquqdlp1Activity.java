/*
 * Fetches a constant default weight on creation, discards it, and then sets the activity's layout
 * as its content view.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eijquqdlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eijquqdlp1Activity.defaultWeight(   );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_eijquqdlp1);
    }

    /**
     * Always returns the same float.
     */
    public static float defaultWeight(  ) {
        return 0.85357076f;
    }

}
