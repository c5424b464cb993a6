/*
 * Android screen whose onCreate calls stepLength once, then inflates its layout; the three static
 * helpers return constants without reading their arguments.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbcndfr14Activity extends Activity {

    /**
     * No arithmetic is done on the stamps, count or amount, so the large longs passed in onCreate
     * cannot overflow here.
     */
    public static int stepLength(long stamp, int count, double amount, long stamp2) {
        return -448535766;
    }

    public static int fixedOffset() {
        return -2104110748;
    }

    public static int cycleCount(float ratio, double amount) {
        return 121196521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepLength(1365230295001490348L, -345605747, 0.6012716114271124, 8865967940906518806L);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_bbcndfr14);

    }
}
