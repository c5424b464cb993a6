/*
 * Calls keyName on creation, ignores the string it returns, and then sets a fixed layout. The
 * other helpers either return a constant double or are empty void methods.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Unthsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_unthsk0);
    }

    /**
     * The body is empty, so no input, including null strings, has any effect.
     */
    public static void logEntry(String name, long seed, float scale, int count) {
    }

    public static double probeValue(long seed, int count) {
        return 0.5759979676119515d;
    }

    public static void flushBuffer(double weight, String label) {
    }

    public static String keyName() {
        return "tcnfkvxt";
    }
}
