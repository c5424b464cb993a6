/*
 * Activity whose onCreate calls formatTime and then sets its layout; formatTime returns
 * "xcfwwgkns" for any elapsed time, flag, width or scale, negative elapsed values included.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aqleijy19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTime(-7383479751988982845L, false, 0.52548337f, 0.47289502917067683d);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_aqleijy19);
    }

    public static String formatTime(long elapsed, boolean flag, float width, double scale) {
        return "xcfwwgkns";
    }
}
