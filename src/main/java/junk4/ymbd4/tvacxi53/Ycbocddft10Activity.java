/*
 * Sets one layout and then calls nextTick, whose fixed long is discarded. nextTick, mergeStamps
 * and ratioOf return constants regardless of any stamp, key or float arguments, so repeated calls
 * never advance or combine anything.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ycbocddft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_ycbocddft10);
        nextTick();
    }

    public static long nextTick() {
        return -7267059766431104557L;
    }

    public static long mergeStamps(long stamp, String key, float first, float second) {
        return -2408262635067289715L;
    }

    public static double ratioOf(float first, double value, float second, int count) {
        return 0.24725883938707294;
    }

}
