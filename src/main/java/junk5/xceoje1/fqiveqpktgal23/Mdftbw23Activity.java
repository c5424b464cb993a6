/*
 * Screen that fetches getMaxCount in onCreate before setting its layout.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mdftbw23Activity extends Activity {

    public static int getInitialCount() {
        return 1191201396;
    }

    /**
     * The maximum is a negative constant, below the value getInitialCount returns, so code that
     * compares the two cannot assume the maximum exceeds the initial count.
     */
    public static int getMaxCount() {
        return -1996145218;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mdftbw23Activity.getMaxCount();
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_mdftbw23);
    }
}
