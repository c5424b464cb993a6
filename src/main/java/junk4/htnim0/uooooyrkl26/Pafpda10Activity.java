/*
 * Inflates its layout and then calls scheduleAlarm with literal arguments. scheduleAlarm has an
 * empty body, so nothing is scheduled, and alarmName returns a fixed string.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pafpda10Activity extends Activity {

    public static String alarmName() {
        return "nbb";
    }

    public static void scheduleAlarm(double ratio, long value, String text, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_pafpda10);
        scheduleAlarm(0.346729664740577, -2914653499686707180L, "gxravwjhfv", 1312011398);
    }
}
