/*
 * An activity screen that inflates its own layout on creation and then calls configure; the static
 * helpers compute nothing from their inputs, and each one that returns a value returns one fixed
 * constant.
 */
package junk3.tpxds7.jmqmffpixirwi19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aliibf4Activity extends Activity {

    /**
     * Has an empty body, so calling it after setContentView changes no state and either string
     * argument, even null, is harmless.
     */
    public static void configure(String name, String enable) {
    }

    public static String label(String name, int length) {
        return "sccjhoids";
    }

    public static long computeDelay(int min, long base, long max, double exponentialFactor) {
        return 7836378703891931365L;
    }

    public static long mask(long input, boolean reverse, boolean upper) {
        return -6866093900303016004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpxds7_jmqmffpixirwi19_activity_aliibf4);
        configure("teqcdv", "xrcgucd");
    }
}
