/*
 * Activity that calls adjustBias before setting its layout. applyDelay and adjustBias return at
 * once, and buildPrefix returns the same text for any start, length, scale or case flag.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Amiqpdrtq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.8030757331673783);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_amiqpdrtq3);
    }

    public static void applyDelay(float delay) {
        return;
    }

    public static void adjustBias(double bias) {
        return;
    }

    public static String buildPrefix(int start, int length, double scale, boolean upperCase) {
        return "whlhmercg";
    }
}
