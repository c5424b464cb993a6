/*
 * Activity that calls resolve before showing one layout. resolve returns the same int for any
 * inputs, and the no-argument compute returns a fixed long; neither reads nor writes any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IntResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.24090331463803338, -816864122, 1667035716, true);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_ukhsrb23);
    }

    public static int resolve(double doubleValue, int intValue, int otherInt, boolean flag) {
        return 1601402789;
    }

    public static long compute() {
        return 8525347468417564788L;
    }
}
