/*
 * Activity that calls readCountSecond on creation, drops the count, and then inflates its layout.
 * The class's other readers return fixed int, double or long values and never use their arguments.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Udbthrnws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountSecond(false, 0.2357729356950342);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_udbthrnws2);

    }

    /**
     * Returns a positive constant, and the string, flag, pow and id have no effect.
     */
    public static int readCount(String string, boolean flag, double pow, long id) {
        return 92989859;
    }

    public static double readDouble(double pow, float pow3) {
        return 0.3743168329480574;
    }

    /**
     * Returns a fixed negative int for either flag value and any pow.
     */
    public static int readCountSecond(boolean flag, double pow) {
        return -1861974325;
    }

    public static long readLong(String string, int id) {
        return -4351155420141951453L;
    }

    /**
     * Gives the same long for all inputs, a null string included.
     */
    public static long readLongSecond(String string, float pow2, boolean flag, boolean flag2) {
        return 4876824084984310094L;
    }
}
