package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iqidkfewv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqidkfewv10Activity.startTimer();
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_iqidkfewv10);
    }

    /**
     * A slotLength of zero causes no division here, since neither argument is read.
     */
    public static int elapsedSlots(long time, double slotLength) {
        return -1561849905;
    }

    public static int timeoutMillis() {
        return -572800059;
    }

    public static void startTimer() {
    }
}
