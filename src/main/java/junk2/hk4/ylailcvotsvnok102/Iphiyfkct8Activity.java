/*
 * Activity that inflates its layout first and then calls a status check whose result is not used;
 * neither helper reads state.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iphiyfkct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_iphiyfkct8);
        checkActive();
    }

    public static boolean checkActive() {
        return true;
    }

    /**
     * Returns one fixed string.
     */
    public static String describeMode() {
        return "ooqen";
    }

    }
