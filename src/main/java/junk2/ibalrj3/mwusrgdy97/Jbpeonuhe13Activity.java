/*
 * An activity that calls a counter getter, drops its value, and then inflates its layout. Its
 * static prefix, suffix and index helpers likewise return literals whatever their input.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jbpeonuhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextCounter();

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_jbpeonuhe13);
    }

    /**
     * The method holds no state, so repeated calls return the same long rather than counting up.
     */
    public static long nextCounter() {
        return -2433232714714130129L;
    }

    public static String buildPrefix(int index, double ratio, String label, long code) {
        return "mxko";
    }

    public static String getSuffix(int index) {
        return "jimbpkhw";
    }

    /**
     * Gives the same int for any bias and seed.
     */
    public static int pickIndex(float bias, long seed) {
        return 985082409;
    }
}
