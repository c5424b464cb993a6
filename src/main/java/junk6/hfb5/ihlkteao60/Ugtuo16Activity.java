/*
 * Only sets its layout on creation. The static helpers are not called from onCreate, and each
 * returns a constant regardless of its arguments.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ugtuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_ugtuo16);
    }

    public static String buildTitle(float scale, double ratio, float offset, long time) {
        return "cpmgrhv";
    }

    /**
     * A null text is accepted, since the argument is never read.
     */
    public static long getTimeout(float scale, String text) {
        return -4213818047423750713L;
    }

    public static boolean isShown() {
        return true;
    }
}
