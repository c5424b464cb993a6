/*
 * Sets a fixed layout on creation, then calls a count helper whose constant result is dropped. The
 * four static helpers ignore their arguments and share no state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xwkuiplst8Activity extends Activity {

    public static float quantizeStep(float dDelta) {
        return 0.19645953F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCount() {
        return -2125099461;
    }

    /**
     * Returns false for every offset.
     */
    public static boolean isExpired(float yOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_xwkuiplst8);
        computeCount();
    }
}
