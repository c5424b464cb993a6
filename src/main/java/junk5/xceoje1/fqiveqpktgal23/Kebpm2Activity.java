/*
 * Screen whose onCreate calls toggleFlags with two true flags before setting its layout. The
 * getters return constants and the void helpers have empty bodies.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kebpm2Activity extends Activity {

    /**
     * Returns one constant for any value passed, so the input is never scaled.
     */
    public static float scaleValue(float value) {
        return 0.11819619f;
    }

    public static String getTagText() {
        return "hnndhhpbp";
    }

    /**
     * The body is empty, so the call in onCreate flips no flag.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

    public static void notifyPair(String first, String second, boolean enabled, boolean ok) {
    }

    public static int getPriority() {
        return -1309551894;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kebpm2Activity.toggleFlags(true, true);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_kebpm2);
    }
}
