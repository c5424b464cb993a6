/*
 * Calls refreshInterval before inflating its layout; refreshInterval returns a fixed int and sets
 * up no timer or state, so no refresh follows.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ffonko14Activity extends Activity {

    public static int refreshInterval() {
        return 2074812362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInterval();
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_ffonko14);
    }
}
