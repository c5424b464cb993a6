/*
 * Screen whose onCreate sets a layout, with static helpers that return fixed strings or codes
 * without reading their arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey yields the same string for any time and factor; the result is not kept.
        buildKey(4409744371314100721L, 0.91005546F);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_frqdbfwb2);
    }

    public static String defaultName() {
        return "yspq";
    }

    public static int computeCode(boolean enabled, boolean visible, long time, double ratio) {
        return -1705998375;
    }

    public static String buildKey(long time, float factor) {
        return "fkwjyrlxe";
    }
}
