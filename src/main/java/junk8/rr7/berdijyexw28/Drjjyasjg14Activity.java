/*
 * Inflates a fixed layout for this activity after a call to isReady, which returns false for any
 * inputs. applyConfig does nothing, and computeScore and computeTicks return fixed numbers
 * whatever they are passed. None of the helpers touch shared state.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Drjjyasjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4316807694340947D, 0.69443506F, 0.6983764837430708D, false);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_drjjyasjg14);
    }

    public static void applyConfig(float base, int count, String status) {
        return;
    }

    public static double computeScore(int count, long duration, String tag) {
        return 0.7931770334809656D;
    }

    public static long computeTicks(int level, long key) {
        return -230772785976400576L;
    }

    public static boolean isReady(double amount, float ratio, double level, boolean strict) {

        return false;
    }
}
