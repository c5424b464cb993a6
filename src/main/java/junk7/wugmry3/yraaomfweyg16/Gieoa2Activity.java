/*
 * Activity that computes a deadline before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gieoa2Activity extends Activity {

    public static long computeDeadline(float delay, double scale) {
        return -1595794207555655781L;
    }

    public static String titleText() {
        return "uprd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is discarded, so the layout step does not depend on it.
        computeDeadline(0.5866822f, 0.7322132751786175);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_gieoa2);
    }
}
