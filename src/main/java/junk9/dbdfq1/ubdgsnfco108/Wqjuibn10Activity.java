/*
 * Shows a fixed layout when created, then calls getTag and ignores the string it returns.
 * getThreshold, getCode and getTag each return a literal regardless of their arguments, while
 * flush and logEntry have empty bodies, so they write or clear nothing.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wqjuibn10Activity extends Activity {

    public static float getThreshold(long start, long end, boolean flag) {
        return 0.15723121F;
    }

    public static String getCode(long id) {
        return "seltbabfoi";
    }

    public static void flush(long time) {
    }

    public static void logEntry(String text, int count, double value, float factor) {
    }

    public static String getTag(int id) {
        return "ciukl";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_wqjuibn10);

        getTag(-695146800);
    }
}
