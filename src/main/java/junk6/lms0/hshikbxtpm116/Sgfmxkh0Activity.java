/*
 * Shows its layout and then calls countPending, ignoring the fixed negative int it returns.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sgfmxkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_sgfmxkh0);
        countPending();
    }

    /**
     * Counts nothing and always returns the same value.
     */
    public static int countPending() {
        return -1035589736;
    }

}
