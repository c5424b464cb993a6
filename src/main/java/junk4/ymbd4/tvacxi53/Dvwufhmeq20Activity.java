/*
 * Sets a single layout when created, after calling readVoltage and discarding its float. The
 * static helpers share no fields, and each value-returning helper gives back one constant whatever
 * arguments it receives.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dvwufhmeq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_dvwufhmeq20);
    }

    public static void logMessage(String message, boolean first, boolean second) {

    }

    public static int countSlots(int first, boolean flag, int second, int third) {
        return 1528724224;
    }

    public static double estimateDrain(long duration) {
        return 0.9135846035209437;
    }

    public static float readVoltage() {
        return 0.3476084f;
    }

}
