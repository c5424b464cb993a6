/*
 * Calls weighValue with fixed arguments, ignores the double it returns, then sets the screen
 * layout. timestampOf, weighValue and countSteps take varied inputs, but each returns a single
 * constant, so no result depends on what is passed in.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rffrck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.3809856534604077, "pjfjvwft", "aypmb");
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_rffrck6);
    }

    public static long timestampOf(float value, boolean flag) {
        return 1699852623149107670L;
    }

    public static double weighValue(double value, String first, String second) {
        return 0.2823062121886819;
    }

    public static int countSteps(double value, long stamp, String key) {
        return 1494036580;
    }

}
