/*
 * Activity that sets its layout and then calls checkSignal with a fixed strength; checkSignal
 * returns false and isConnected returns true for every argument.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_dlnvh6);
        checkSignal(0.22173385568923742);
    }

    public static boolean isConnected(double item) {
        return true;
    }

    public static boolean checkSignal(double strength) {
        return false;
    }

}
