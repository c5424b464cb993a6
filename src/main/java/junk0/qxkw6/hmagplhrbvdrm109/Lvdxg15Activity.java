package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lvdxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvdxg15Activity.scheduleReminder("gfkhbuitxp", 0.2648679f, -1814741615);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_lvdxg15);
    }

    /**
     * The factor and time are not read.
     */
    public static double reminderDelay(float factor, long time) {
        return 0.1507088880016243d;
    }

    public static void scheduleReminder(String title, float delay, int id) {
    }
}
