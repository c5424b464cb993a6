/*
 * Displays a single layout when the activity is created; every static helper returns one fixed
 * value regardless of input, so results never vary between calls.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aqxut10Activity extends Activity {

    public static long readSeed() {
        return -492138822743523653L;
    }

    public static int scaleFactor(float value) {
        return 728250922;
    }

    public static long mixValues(double first, float ratio, double second, long seed) {
        return 4418430707308043663L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves no state behind and the layout
        // shown does not depend on it.
        mixValues(0.22865323389788017, 0.042152464F, 0.29770065581422667, 875702911153584127L);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_aqxut10);
    }
}
