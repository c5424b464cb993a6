/*
 * Shows one layout after calling a static scheduling helper with fixed arguments. The helper sets
 * no timer and returns the same long for any duration text, interval or delay.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wypoirpqs5Activity extends Activity {

    public static long scheduleReminder(String snooze_duration, float snooze_interval, long delay) {
        return 8224124500250450150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleReminder("jce", 0.85237765F, 2710619320185376911L);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_wypoirpqs5);
    }
}
