/*
 * onCreate calls selectMode before inflating its layout. Both static helpers ignore their
 * parameters and return a constant, so calling them changes nothing.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egnpwen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_egnpwen1);
    }

    /**
     * Gives the same long for any flag, scale or value, including a null scale, since the string
     * is never read.
     */
    public static long fetchTimestamp(double flag, String scale, long value) {
        return 7512978793283038576l;
    }

    public static int selectMode(boolean kind) {
        return -508596376;
    }

}
