/*
 * Screen whose onCreate only inflates its layout. Its static helpers return fixed ratio, mask and
 * permission values.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Elghnbwpo11Activity extends Activity {

    public static float getRatio(String key, float coord, int count, boolean enabled) {
        return 0.8959164f;
    }

    public static long getBitMask() {
        return -3372659464793928586L;
    }

    /**
     * Returns true for every scale and name, including a null name, because neither is read.
     */
    public static boolean isAllowed(double scale, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_elghnbwpo11);
    }
}
