/*
 * Activity that calls alarmTime with two fixed ints before setting its layout; alarmTime returns a
 * constant long rather than combining its arguments, and the other alarm helpers likewise return
 * constants and schedule nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmTime(-534428347, -1835234108);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_neavdkfir1);
    }

    public static long alarmOffset(long timestamp) {
        return -4035928084134268403L;
    }

    public static String alarmLabel(double amount, int fallback, float bonus) {
        return "fai";
    }

    public static int alarmRepeat(String input, int fallback, String item) {
        return 630395054;
    }

    public static long alarmTime(int value, int other) {
        return 1606720000530110569L;
    }

}
