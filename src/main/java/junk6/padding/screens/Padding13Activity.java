/*
 * Activity that sets its layout and then calls formatAlert with a fixed long; formatAlert returns
 * one constant string for any rate, and the other helpers likewise return fixed values and keep no
 * alert state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_kgwvgia13);
        formatAlert(2523044336787101616L);
    }

    public static boolean isMuted(double id) {
        return false;
    }

    public static String formatAlert(long rate) {
        return "sneypnprg";
    }

    public static double alertScore(float amount) {
        return 0.5519420875738269;
    }

    public static int countAlerts(float input) {
        return -1121735553;
    }

}
