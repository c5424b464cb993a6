/*
 * Sets a fixed layout on creation, then queries a flag helper that always returns true. Its result
 * is not kept, and no state is shared.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Enpquddq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_enpquddq6);
        isEnabled(0.9157382639886501, 1868115992449221141L);
    }

    public static boolean isEnabled(double epoch, long zeta) {
        return true;
    }

    /**
     * Takes four arguments and does nothing with them, since its body is empty.
     */
    public static void applyConfig(double gamma, String theta, long iota, boolean kappa) {
    }

}
