/*
 * Sets its layout first and then calls checkWindow, which returns true for every value, stamp and
 * key, and the boolean is ignored. titleText returns a fixed short string.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xxyiqqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_xxyiqqh18);
        checkWindow(0.44185628994487913, -5232895046587816896L, "swyyaktl");
    }

    public static boolean checkWindow(double value, long stamp, String key) {
        return true;
    }

    public static String titleText() {
        return "ftk";
    }

}
