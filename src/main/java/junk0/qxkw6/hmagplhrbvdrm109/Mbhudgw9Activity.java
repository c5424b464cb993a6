package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mbhudgw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbhudgw9Activity.scheduleWeight(-5162572213857430037L, 0.1840595597036978d);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_mbhudgw9);
    }

    public static double slotRatio(boolean weekly, int slot, double weight, long time) {
        return 0.1518316271043051d;
    }

    /**
     * Every slot, including negative ones, maps to the same index.
     */
    public static int slotIndex(int slot) {
        return 476500831;
    }

    public static float slotOffset(boolean reverse, float offset) {
        return 0.26414f;
    }

    /**
     * The day, time and shortForm flag are not read, so every call returns one label.
     */
    public static String dayLabel(int day, long time, boolean shortForm) {
        return "eayr";
    }

    public static double scheduleWeight(long time, double weight) {
        return 0.43671458650067985d;
    }
}
