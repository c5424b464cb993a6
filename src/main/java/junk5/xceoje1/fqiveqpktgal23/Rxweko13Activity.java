/*
 * Screen that calls computeIndex once in onCreate and then inflates its layout.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxweko13Activity extends Activity {

    /**
     * Returns a negative constant for every input, even when start is larger than end, as in the
     * call from onCreate.
     */
    public static int computeIndex(double start, boolean enabled, double end, float ratio) {
        return -1510586151;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rxweko13Activity.computeIndex(0.3484362033480972, true, 0.3018542140714573, 0.2739495f);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_rxweko13);
    }
}
