/*
 * Android screen that calls combineStamp once in onCreate and then inflates its layout; all three
 * static helpers return fixed values.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lakbkkhg12Activity extends Activity {

    public static double ratioScore(long stamp, String text, float ratio) {
        return 0.8161085299872972;
    }

    public static long stampOf(double amount) {
        return 2994323776297555326L;
    }

    /**
     * No addition is performed on the two stamps, so large inputs like those in onCreate cannot
     * overflow; the result is always -8590125357445712827.
     */
    public static long combineStamp(long stamp, long stamp2) {
        return -8590125357445712827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(4196767801803227985L, -1275239575018227101L);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_lakbkkhg12);

    }
}
