/*
 * Activity that inflates its own layout on creation; the static helpers hold no state and ignore
 * their arguments, so no call order matters.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Anhiavawq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1811605649);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_anhiavawq9);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(int value) {
        return false;
    }

    public static void configureTimeout(int value, long limit) {
    }

    public static void logEvent(long stamp, String label) {
    }

    }
