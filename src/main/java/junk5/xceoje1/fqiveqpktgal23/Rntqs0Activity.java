/*
 * Screen that looks up getSlot with fixed arguments in onCreate and then sets its layout;
 * getPrefixLabel returns one string for any count, scale and ratio.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rntqs0Activity extends Activity {

    public static String getPrefixLabel(int count, double scale, float ratio) {
        return "jsanhfupl";
    }

    /**
     * The slot is a constant, so the negative seed and the false flag passed from onCreate change
     * nothing.
     */
    public static int getSlot(double scale, long seed, boolean enabled, float ratio) {
        return 1938559694;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rntqs0Activity.getSlot(0.3273056951859661, -5724916826526903839L, false, 0.29539943f);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_rntqs0);
    }
}
