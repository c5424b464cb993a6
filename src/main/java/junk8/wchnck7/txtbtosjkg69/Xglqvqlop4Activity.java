/*
 * Shows a single layout on creation after calling a static check whose boolean result is
 * discarded. Every static helper here ignores its arguments and returns a fixed literal.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xglqvqlop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDelay(-9173378772868601108L);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_xglqvqlop4);
    }

    public static boolean isReady(double clear,float findTim){return true;}
            public static boolean checkDelay(long seed){return true;}

    public static double getRatio(){return 0.24571711847624078;}
}
