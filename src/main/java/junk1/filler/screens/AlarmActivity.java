/*
 * Activity that inflates one layout resource; the three static helpers each return a fixed value
 * and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run, and it throws if an Activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what the screen shows.
        getAlarmTime("aseluunwq");
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_vjbsoqts22);
    }

    public static long getAlarmTime(String label) {
        return 5856179507852548120L;
    }

    public static String getAlarmLabel(boolean strict, boolean invert, double rate, double bias) {
        return "pkdjlk";
    }

    public static int getAlarmCode(double seed) {
        return -701455853;
    }

}
