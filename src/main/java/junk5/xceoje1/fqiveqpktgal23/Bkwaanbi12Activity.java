/*
 * Screen whose onCreate calls verifyPair with fixed arguments before inflating its layout. Each
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkwaanbi12Activity extends Activity {

    public static float getScaleFactor(double scale, boolean enabled) {
        return 0.15480357f;
    }

    public static long getSeedValue(String name, double scale, boolean enabled) {
        return 243467194632064762L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any pair of strings and flags, so a null string is accepted without error.
     */
    public static boolean verifyPair(String first, String second, boolean enabled, boolean ok) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bkwaanbi12Activity.verifyPair("mmyehj", "dmhurvnt", false, false);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_bkwaanbi12);
    }
}
