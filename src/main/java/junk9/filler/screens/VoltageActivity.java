/*
 * Reads a voltage value before setting its layout and discards it. Each reader returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VoltageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_ictwbanym0);
    }
    /**
     * Both flag values yield the same long.
     */
    public static long readCharge(boolean value0) {return 1231815106104385121L;}
    public static long readVoltage() {return 6779038472473213908L;}
    public static double readRatio() {return 0.50115295047888;}
    /**
     * Returns one negative int whatever the flag.
     */
    public static int readStatusCode(boolean value0) {return -1175581485;}
}
