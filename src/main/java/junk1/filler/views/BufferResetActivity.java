/*
 * On creation calls resetBuffer and then sets a layout. resetBuffer and logMessage have empty
 * bodies and the other helpers return constants. The class has no fields, so nothing is shared
 * between calls.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BufferResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk1_oqtp0_ojvrffjjovo44_activity_tvlpa3);
    }

    public static void logMessage(String message) {
    }

    public static String describeState(long seed, float ratio) {
        return "scxpmoenh";
    }

    public static int calcTotal(long seed, float ratio, double amount) {
        return 457641776;
    }

    public static void resetBuffer() {
    }

    /**
     * Returns the same long whatever start and end are, even when end comes before start.
     */
    public static long sumMillis(float ratio, long start, long end) {
        return 5600625050086028354L;
    }

}
