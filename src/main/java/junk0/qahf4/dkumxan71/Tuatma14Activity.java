package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tuatma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuatma14Activity.setMuted(false);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_tuatma14);
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * Returns true for any input, including zero or negative times.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static void resetCounters() {
    }

    public static void logEvent(String name, String detail, float value, float weight) {
    }
}
