/*
 * Screen that calls the static resetState hook and then inflates its own layout as the activity's
 * content view.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bjlcerlhg10Activity extends Activity {

    /**
     * The body is empty, so a call here changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bjlcerlhg10Activity.resetState();
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_bjlcerlhg10);
    }
}
