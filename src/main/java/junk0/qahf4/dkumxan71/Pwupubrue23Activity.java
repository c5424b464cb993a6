package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwupubrue23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call leaves nothing behind for the layout step.
        Pwupubrue23Activity.sumWeight(0.70223516f);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_pwupubrue23);
    }

    public static long measureDelay(String tag, int count, double start, double end) {
        return -3911728951068448227L;
    }

    public static int mapCode(long code) {
        return -406477719;
    }

    public static long sumWeight(float weight) {
        return 367311631179858114L;
    }

    public static void setBrightness(int level) {
    }
}
