/*
 * Screen that makes one call to a static helper while being created and then shows its layout.
 * Every helper here ignores its arguments and returns a fixed constant or does nothing, so no
 * result depends on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CodeActivity extends Activity {

    public static long encodeTime(double time) {
        return 3150220553563263392L;
    }

    public static int resolveCode(boolean flag, long seed, boolean strict, int level) {
        return 886245321;
    }

    /**
     * The body is empty, so nothing is recorded for any kind or time.
     */
    public static void recordEvent(int kind, long time) {
    }

    public static long readStamp() {
        return 8310146076897881042L;
    }

    public static int rankScore(float a, float b, int count, boolean flag) {
        return 960425112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code is discarded. The call comes after super.onCreate, which Android requires
        // first, and before setContentView, so no view exists yet.
        resolveCode(false, 199479994364582567L, true, 2126135046);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_jmhtjle1);
    }
}
