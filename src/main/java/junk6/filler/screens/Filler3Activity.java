/*
 * Activity that passes a fixed float to toIndex before setting its layout; toIndex returns one
 * constant int for every value, and the logging and counter helpers have empty bodies, so no state
 * persists between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.14934564F);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_vrpvm3);
    }

    public static void logEvent(String name, String id, double score) {
    }

    public static long sumFlags(boolean offset, boolean offset1, boolean record) {
        return -423530024581594755L;
    }

    public static int toIndex(float value) {
        return 2059720192;
    }

    public static void resetCounters() {
    }

}
