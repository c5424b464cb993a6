/*
 * Creates a screen that calls buildKey once and then sets its layout. The helpers either return
 * constants or, for resetCounters, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KeyActivity extends Activity {

    public static String readTitle() {
        return "lmt";
    }
    /**
     * Yields the same string for any timestamp and count, because neither argument is read.
     */
    public static String buildKey(long timestamp, int count) {
        return "palhxe";
    }
    public static void resetCounters(boolean flag, int count, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3272076319315386951L, 1278671216);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_sdkrobo1);
    }
}
