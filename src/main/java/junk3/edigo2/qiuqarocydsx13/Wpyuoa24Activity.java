/*
 * Sets its layout and then calls trackProgress. isSettled returns true for every level, and
 * trackProgress returns without recording anything.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wpyuoa24Activity extends Activity {

    public static boolean isSettled(float levelMin) {
        return true;
    }

    public static void trackProgress(double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_wpyuoa24);
        // No progress is recorded for this ratio, since trackProgress has no effect.
        trackProgress(0.6447260630826707);
    }
}
