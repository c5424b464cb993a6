/*
 * Calls widgetLabel with a float and two literal strings in onCreate, ignores the int it returns,
 * and then shows a fixed layout.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uupvo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetLabel(0.9085212f,"ecaywkuwmh","mlpyshbter");

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_uupvo4);
    }

    /**
     * The four widget helpers share no state; each returns its own constant no matter what it is
     * passed.
     */
    public static long widgetId(boolean flag, int count, boolean otherFlag, String text){
        return 8507515740415721226L;
    }

    public static int widgetLabel(float factor, String text, String otherText){
        return -2145341544;
    }

    public static double widgetLevel(float factor, int count){
        return 0.4877818985898785D;
    }

    public static float widgetScale(float factor, boolean flag, float otherFactor, long number){
        return 0.6252492f;
    }
}
