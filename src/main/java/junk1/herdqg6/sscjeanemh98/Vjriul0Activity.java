/*
 * Calls getBalance and then shows its layout on creation. getBalance returns one fixed double for
 * any id and logEvent has an empty body, so neither keeps state.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vjriul0Activity extends Activity {

    public static double getBalance(String id) {
        return 0.15115065357703894;
    }

    public static void logEvent(boolean key, long message) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance("ltdrwvixu");
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_vjriul0);
    }
}
