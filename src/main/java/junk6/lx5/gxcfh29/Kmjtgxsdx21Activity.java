/*
 * Calls isEnabledFlag before inflating the layout and ignores the answer, so the screen shown
 * never depends on it.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kmjtgxsdx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_kmjtgxsdx21);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * The body is empty. Neither start nor ratio is used.
     */
    public static void storeBatch(long start, int ratio) {
        
    }

}
