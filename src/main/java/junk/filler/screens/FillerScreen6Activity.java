/*
 * Displays a fixed layout; flushQueue is empty and wrapText, hashInput and rollSeed return
 * constants, with hashInput called in onCreate before the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen6Activity extends Activity {
    /**
     * There is no queue to flush; the call returns at once.
     */
    public static void flushQueue() {
    }

    public static String wrapText(boolean flag, String text) {
        return "wpmwju";
    }

    /**
     * No hash is computed: the ratio, value and text are never read, so distinct inputs all map to
     * one long.
     */
    public static long hashInput(double ratio, int value, String text) {
        return -4203860621193480745L;
    }

    public static long rollSeed(double ratio) {
        return -8129404728746624801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.05113605876699967d, -673484140, "smvltf");

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_pxrlqj6);
    }
}
