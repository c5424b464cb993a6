/*
 * Shows one layout on creation after calling getAlertVolume, whose fixed float result is
 * discarded.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nfqmcprol5Activity extends Activity {
    /**
     * Returns a constant value; there is no stored volume behind it.
     */
    public static float getAlertVolume() {
        return 0.2906463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertVolume();
        setContentView(R.layout.junk6_bf3_spfdx116_activity_nfqmcprol5);
    }
}
