/*
 * Calls isConnected and then inflates its layout. isConnected answers false for every count and
 * power, and scanNetworks does nothing, so no network state is read.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sqrcsfap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is always false and is not stored.
        isConnected(8098215251915723982L, 0.96524304f);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_sqrcsfap3);
    }

    public static boolean isConnected(long count, float power) {
        return false;
    }

    public static void scanNetworks() {
    }
}
