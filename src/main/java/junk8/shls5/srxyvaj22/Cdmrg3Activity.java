/*
 * Inflates one layout in onCreate after calling mapCode. The helpers return constants that do not
 * depend on their inputs, and flushBuffers has an empty body.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cdmrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(841057679);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_cdmrg3);
    }

    /**
     * The result is the same for any code, including zero or negative values.
     */
    public static int mapCode(int code) {
        return -1005218677;
    }

    public static long hashSeed(String text,double weight) {
        return -7899935055036017273L;
    }

    public static void flushBuffers() {
    }
}
