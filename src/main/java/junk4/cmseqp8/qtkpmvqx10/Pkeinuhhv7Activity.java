/*
 * An Android screen that inflates its layout and then calls a name-building helper with fixed
 * arguments. Each helper here ignores its parameters and returns a literal, so results never vary
 * between calls.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkeinuhhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_pkeinuhhv7);
        buildName(-1263900126,0.39149097889858675,-758105669578368394L,"cpwiqh");
    }

    /**
     * The label argument is not read, so a null label causes no exception.
     */
    public static String buildName(int key, double factor, long counter, String label) {
        return "lnbymho";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeFactor(double input) {
        return 0.7007503F;
    }

    public static float computeMix(double scale, String tag, String mode) {
        return 0.20290112F;
    }
}
