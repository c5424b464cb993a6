/*
 * Sets the layout first and only then calls tagFor with fixed arguments, so that call runs after
 * the view exists. The result is ignored, and the other helpers return constants.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fesaxuuoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_fesaxuuoy1);
        tagFor(195949491246270281L, -1062949104, false, 0.7883145722665046);
    }

    /**
     * Returns a fixed long, and none of the four inputs is read.
     */
    public static long spanTicks(float threshold, int step, double factor, double ratio) {
        return 2301484427937952861L;
    }

    public static double baseRate() {
        return 0.5790201768295856;
    }

    /**
     * Returns the same tag string whatever marker, scale, clamp or factor is given.
     */
    public static String tagFor(long marker, int scale, boolean clamp, double factor) {
        return "bkqtlk";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int retryCount() {
        return -1586196770;
    }

}
