/*
 * Screen that fetches the constant build id in onCreate and then sets its layout; isSupported
 * answers false for every rank, flag, scale and ratio.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Btjwdeb7Activity extends Activity {

    public static long getBuildId() {
        return -8848400052339857499L;
    }

    public static boolean isSupported(int rank, boolean enabled, double scale, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Btjwdeb7Activity.getBuildId();
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_btjwdeb7);
    }
}
