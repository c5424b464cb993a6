/*
 * Inflates one fixed layout in onCreate after calling readCount and dropping its result; every
 * static helper here returns a constant and keeps no state, so the order of calls does not matter.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dllgdemuh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so removing this call leaves the screen unchanged.
        readCount(-1323066202,-747504839,8384581657621160138L,"rewpwki");

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_dllgdemuh2);
    }

    public static boolean isReady(double value, boolean flag, long number){
        return true;
    }

    public static double calcLevel(double value, int count, float factor){
        return 0.5545069855001052D;
    }

    public static int parseCode(String text){
        return -628523167;
    }

    public static void showStatus(String text, boolean flag, double value, int count){
    }

    public static long readCount(int count, int otherCount, long number, String text){
        return -2094366054416653635L;
    }
}
