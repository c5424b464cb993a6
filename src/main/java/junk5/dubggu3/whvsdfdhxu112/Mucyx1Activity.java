/*
 * Reads a retry count that is a fixed int, discards it, and sets a fixed layout. The two static
 * helpers keep no state.
 */
package junk5.dubggu3.whvsdfdhxu112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mucyx1Activity extends Activity {

    public static double logScale(int vRho) {
        return 0.7625234428187038;
    }

    public static int countRetries() {
        return 1502534050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_dubggu3_whvsdfdhxu112_activity_mucyx1);
    }
}
