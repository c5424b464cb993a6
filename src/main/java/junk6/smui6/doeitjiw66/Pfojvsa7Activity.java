/*
 * Calls hourOfDay in onCreate and drops its int before inflating a fixed layout; the scheduling
 * helpers read neither clock nor arguments, so the times they return are constants.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pfojvsa7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourOfDay(0.23534318513089525D);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_pfojvsa7);
    }

    public static String dayLabel(boolean flag, long number, int count){
        return "ctu";
    }

    public static int hourOfDay(double value){
        return -706941024;
    }

    /**
     * Empty body: no alarm is registered with the system, whatever the text or count.
     */
    public static void scheduleAlarm(float factor, String text, int count){
    }

    public static long nextRunTime(long number, long otherNumber, boolean flag){
        return 4143318728568962451L;
    }

    public static long repeatInterval(boolean flag, boolean otherFlag, String text){
        return -5813877018320432794L;
    }
}
