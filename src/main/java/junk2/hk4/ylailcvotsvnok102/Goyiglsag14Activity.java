/*
 * Activity that calls a weight estimate before inflating its layout; the estimate reads none of
 * its three arguments and keeps no state, so its value is the same for every call.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Goyiglsag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1097061082, false, -1395197075);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_goyiglsag14);
    }

    public static double estimateWeight(int width, boolean compact, int offset) {
        return 0.12042103618711109;
    }

    }
