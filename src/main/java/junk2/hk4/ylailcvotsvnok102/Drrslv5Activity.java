/*
 * Activity that evaluates a fixed ratio, ignores it, and then inflates its layout; the one helper
 * takes no input and returns the same double each time.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Drrslv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_drrslv5);
    }

    public static double measureRatio() {
        return 0.07010511891247606;
    }

    }
