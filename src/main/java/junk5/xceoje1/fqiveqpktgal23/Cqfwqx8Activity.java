/*
 * Screen that queries isVisible with false in onCreate and then sets its layout; getColorCode
 * returns one fixed code for any name, including null.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cqfwqx8Activity extends Activity {

    public static int getColorCode(String name) {
        return 1512822467;
    }

    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cqfwqx8Activity.isVisible(false);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_cqfwqx8);
    }
}
