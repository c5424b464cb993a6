/*
 * Inflates one layout after reading a default hour from a static getter that returns a fixed int.
 * The alarm-delay and snooze getters also return literals, and the save and enable methods are
 * empty, so no alarm is stored or scheduled.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bxudpnty0Activity extends Activity {

    public static long computeAlarmDelay(double bomb_level) {
        return 2990143895850504215L;
    }

    public static void saveAlarmLabel(String key, String label) {
    }

    public static int getDefaultHour() {
        return 1824570314;
    }

    public static int getSnoozeMinutes(float remainSec, int outputId) {
        return -1108188142;
    }

    public static void enableAlarm(boolean nextId, float evalOut) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultHour();

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_bxudpnty0);
    }
}
