/*
 * onCreate calls countBits and then inflates its layout. The four static helpers share no state,
 * and each returns a fixed value, ignoring every argument.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nvkpvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(1586078985, false);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_nvkpvk10);
    }

    public static int threadCount() {
        return -1812079252;
    }

    /**
     * No bits of shift are examined: the result is the same long for any shift and capacity.
     */
    public static long countBits(int shift, boolean capacity) {
        long salt = 2862679322978370542l;
        return salt;
    }

    public static double scoreInput(String start, double rate, long height) {
        double end = 0.9960051000078028;
        return end;
    }

    public static float weighOffset(double end, long message, int timestamp, long tag) {
        return 0.4739405f;
    }

}
