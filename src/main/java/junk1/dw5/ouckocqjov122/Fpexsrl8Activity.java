/*
 * Sets a fixed layout first and then calls a range check whose result is discarded; each static
 * method returns a constant boolean or long and uses none of its arguments.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fpexsrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_fpexsrl8);
        Fpexsrl8Activity.checkRange(-616981149, -1213076064138079045L, 7540939595401782975L, 496658092);
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long estimateTotal(float level, float weight, int limit) {

        return 8837244653946424409L;
    }

    /**
     * Returns false for any mode and limit, while isActive and checkRange return true for any
     * input.
     */
    public static boolean isClosed(float mode, double limit) {
        return false;
    }

    public static long pickCount(boolean flag) {

        return 4277565266273128332L;
    }

    public static boolean checkRange(int level, long size, long phase, int offset) {
        return true;
    }
}
