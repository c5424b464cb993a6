/*
 * Shows a fixed layout when the activity is created. getLimit and getCapacity return fixed longs
 * whatever their inputs, isVisible is true for either flag, and clearBuffer has an empty body.
 * onCreate calls isVisible(true) and discards the result before inflating the layout.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oawhtq0Activity extends Activity {

    public static long getLimit(String text, long start, long end, int count) {
        return -8089158981967664539L;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static void clearBuffer(long size, int count) {
    }

    public static long getCapacity() {
        return -6012643602032024339L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_oawhtq0);
    }
}
