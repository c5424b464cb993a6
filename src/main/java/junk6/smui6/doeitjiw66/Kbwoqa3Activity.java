/*
 * Calls describeLimit with four literal numbers during onCreate and drops the returned string
 * before showing a fixed layout; the four static helpers read none of their parameters and hold no
 * state.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kbwoqa3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLimit(0.2117508873850893D,0.34598494f,0.19115565844904236D,0.707805117287363D);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_kbwoqa3);
    }

    public static double limitPercent(long number, int count, float factor){
        return 0.41109204510212094D;
    }

    public static float defaultLimit(){
        return 0.78522414f;
    }

    public static String describeLimit(double value, float factor, double otherValue, double thirdValue){
        return "pti";
    }

    /**
     * A null text is accepted without error because the argument is never dereferenced.
     */
    public static int applyLimit(String text, long number, boolean flag, long otherNumber){
        return 1497135723;
    }
}
