/*
 * Calls pairDevice and then inflates one layout. pairDevice and unpairDevice do nothing, and
 * isBluetoothOn answers true, so the reported state stays the same whether pairing or unpairing
 * was called.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tqbyrbfpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so the screen is the same for any status, power or rate.
        pairDevice(0.3194543871161514, true, 0.30059814f, 0.46707458775780664);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_tqbyrbfpt4);
    }

    public static void pairDevice(double status, boolean state, float power, double rate) {
    }

    public static boolean isBluetoothOn() {
        return true;
    }

    public static void unpairDevice(boolean state, double weight, boolean flag) {
    }
}
