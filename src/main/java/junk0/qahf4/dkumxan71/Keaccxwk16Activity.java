/*
 * Sets the layout first, then calls buildScheduleKey, whose string is dropped. buildScheduleKey
 * and getScheduleFactor return constants, and isScheduleActive is false for every flag and value.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Keaccxwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_keaccxwk16);

        buildScheduleKey(-283224696, 1037945341, 0.1133821F, 4294041111197357549L);
    }

    public static double getScheduleFactor() {
        return 0.08941766737884849;
    }

    /**
     * The two ints, the float and the long are ignored, so equal or swapped arguments yield the
     * same key.
     */
    public static String buildScheduleKey(int first, int second, float factor, long value) {
        return "onfjtlr";
    }

    public static boolean isScheduleActive(boolean flag, long value) {
        return false;
    }
}
