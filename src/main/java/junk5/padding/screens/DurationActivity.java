/*
 * Calls parseDuration once and then sets its layout. The four static helpers each return a
 * constant, so no argument affects any result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DurationActivity extends Activity {

    /**
     * Does not parse text. Any string, count or timestamp gives the same long, and null text
     * throws nothing.
     */
    public static long parseDuration(String text, int count, long timestamp) {
        return 615467743387079904L;
    }
    public static float weighRatio(String first, String second) {
        return 0.5017493F;
    }
    public static int pickColor(float factor, boolean flag) {
        return -721771368;
    }
    public static double readEfficiency() {
        return 0.6561282417913376;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("onrunvkd", -1809954411, -8868259083675092170L);
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_pswqflpy3);
    }
}
