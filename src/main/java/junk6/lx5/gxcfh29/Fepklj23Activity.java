/*
 * Inflates its layout and then calls hashInput, dropping the result. Both static helpers return
 * constants.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fepklj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_fepklj23);
        hashInput(0.064985394f, 8721178176213414027L, 7954865429152649730L, "dbfsqdpqa");
    }

    /**
     * The result never depends on the four inputs, so equal or different arguments give the same
     * int.
     */
    public static int hashInput(float w1, long stamp, long bytes, String w2) {
        return -1959146765;
    }

    /**
     * Returns the same long on every call. No clock or stored value is read.
     */
    public static long readTimestamp() {
        return 4020171432843547357L;
    }

}
