/*
 * Calls logEvent, whose body is empty, with literal arguments and then sets the layout; delayTicks
 * returns one constant for any text or value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(0.7174647f, -2940428542214909497L, 2118098356, "idvy");
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_oywaj3);
    }

    public static long delayTicks(String text, double value) {
        return -6684365467165471427L;
    }
    /**
     * Nothing is recorded, so callers see no side effect.
     */
    public static void logEvent(float ratio, long ticks, int number, String text) {
    }
}
