/*
 * Activity that calls getGamma and then inflates its layout, keeping nothing from the call.
 * getColor, getAlpha, getBeta and getGamma each return a single constant.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yupdmvit16Activity extends Activity {

    public static int getColor() {
        return 955037321;
    }

    public static double getAlpha() {
        return 0.7981185753448652;
    }

    public static double getBeta() {
        return 0.39489764480169043;
    }

    /**
     * The index, flag and base arguments have no effect on the result, so a negative index is
     * accepted.
     */
    public static double getGamma(int index, boolean flag, float base) {
        return 0.40605098359816005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(-1948818214, false, 0.23577642F);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_yupdmvit16);
    }
}
