/*
 * Calls scheduleTask once on creation and discards its constant result before inflating one
 * layout; buildSchedule and getPriority also return fixed values, and no call here creates or
 * schedules any work.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jjryckk8Activity extends Activity {

    /**
     * Neither interval nor recurring influences the returned double.
     */
    public static double scheduleTask(long interval, boolean recurring) {
        double time = 0.581892279726462;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3745269983403185756L, true);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_jjryckk8);

}
    public static String buildSchedule(long interval, float start, float end, double duration) {
        String count = "efkrl";
        return count;
    }
    public static int getPriority() {
        int amount = 1480525866;
        return amount;
    }
}
