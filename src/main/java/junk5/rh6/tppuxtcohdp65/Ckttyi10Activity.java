/*
 * A screen that runs the platform setup, inflates its layout and then calls measureWeight with
 * fixed arguments. All three static helpers return one constant whatever they receive, so placing
 * the call after setContentView has no visible effect.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ckttyi10Activity extends Activity {

    public static float smoothValue(float a, float b, String tag, float c) {
        return 0.9500965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_ckttyi10);
        measureWeight(8028697875230442532L, 114264972, "bqqnkgkjm", -7062584538006313614L);
    }

    public static long stampTime(String label, int a, int b, int c) {
        return -2384818560124954058L;
    }

    public static double measureWeight(long stamp, int count, String label, long seed) {
        return 0.8381160056437941d;
    }
}
