/*
 * Inflates its layout and then calls getBalance. linkAccount does nothing, getBalance returns a
 * fixed double for any tag, and isVerified answers false, so linking never changes either answer.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xikvgte6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_xikvgte6);
        // The balance is not stored or shown, so this call does not affect the inflated views.
        getBalance("veyffdihco");
    }

    public static void linkAccount(long count, long duration) {
    }

    public static double getBalance(String tag) {
        return 0.5627202756610075;
    }

    public static boolean isVerified(double rate, boolean state) {
        return false;
    }
}
