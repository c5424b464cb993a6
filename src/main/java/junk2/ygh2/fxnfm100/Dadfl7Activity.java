/*
 * Activity that sets a fixed layout and then calls getIndex with literal flags and doubles,
 * discarding its constant result. getLimit and getCapacity also return constants.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dadfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_dadfl7);
        getIndex(true, false, 0.8052893914227254, 0.7854877831571184);
    }

    public static int getIndex(boolean first, boolean second, double base, double offset) {
        return -1966597800;
    }

    /**
     * The tag is not read, so any string or null gives the same value.
     */
    public static long getLimit(int threshold, String tag) {
        return 9172650366121997392L;
    }

    public static long getCapacity() {
        return -3929465498662015642L;
    }
}
