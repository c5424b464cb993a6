/*
 * Logs a cable event with two fixed strings and an int, and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCableEvent("sikoanr", 1597266927, "ibqs");
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_fyplmgo13);
    }
    /**
     * Always returns false, for either flag value.
     */
    public static boolean isCableConnected(boolean value0) {return false;}
    /**
     * Returns one float without reading the strings or the longs.
     */
    public static float computeCableLength(String value0, long value1, String value2, long value3) {return 0.3405887F;}
    public static long computeCableLoad(float value0, long value1, boolean value2) {return 5422972003261178678L;}
    /**
     * The body is empty and the strings are never dereferenced, so null arguments cause no
     * exception here.
     */
    public static void logCableEvent(String value0, int value1, String value2) {}
}
