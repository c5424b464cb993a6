/*
 * Activity that calls raiseAlert and then inflates its layout; raiseAlert has an empty body, so
 * limit and count have no effect.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aeamei8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        raiseAlert(-9212996305119280809L, 1624126181);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_aeamei8);
    }

    public static void raiseAlert(long limit, int count) {
    }
}
