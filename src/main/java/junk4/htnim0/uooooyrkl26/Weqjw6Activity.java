/*
 * Calls elapsedRatio, which is declared after onCreate, and then inflates its layout. isPaused,
 * isRecording and recordTime return fixed values, and none of the helpers keeps state between
 * calls.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Weqjw6Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static boolean isRecording() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(1009960106627140516L);

        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_weqjw6);
    }

    public static double elapsedRatio(long value) {
        return 0.33692303282284186d;
    }

    /**
     * Both strings and both flags are ignored, so null strings are accepted.
     */
    public static long recordTime(String first, String second, boolean firstFlag, boolean secondFlag) {
        return 3731444850773595992L;
    }
}
