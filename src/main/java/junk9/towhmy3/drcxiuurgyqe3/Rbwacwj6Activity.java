/*
 * Shows one fixed layout after calling readAverage, which takes no arguments and returns the same
 * double every time.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rbwacwj6Activity extends Activity {

    public static double readAverage() {
        return 0.3971439240519734;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        readAverage();

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_rbwacwj6);

    }
}
