/*
 * Calls buildCaption before setting its layout. The string and boolean helpers return fixed
 * results regardless of their arguments.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lkmvtp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.70541424f, 0.9896727f, -187719250);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_lkmvtp20);
    }

    public static String buildCaption(float scale, float offset, int index) {
        return "dyu";
    }

    public static String buildTag(int index, float scale) {
        return "fcxv";
    }

    /**
     * Matches every input: returns true even when text is null or scale is NaN.
     */
    public static boolean isMatch(float scale, String text) {
        return true;
    }
}
