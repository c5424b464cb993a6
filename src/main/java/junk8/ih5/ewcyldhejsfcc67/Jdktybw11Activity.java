/*
 * Android activity that calls setLevel with a fixed int before setting its content view; setLevel
 * and adjustRate have empty bodies, and codeOf returns a constant.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jdktybw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-940427617);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_jdktybw11);
    }

    public static int codeOf(String s) {
        return -1190396468;
    }

    /**
     * The level passed in is not stored anywhere.
     */
    public static void setLevel(int n) {}

    public static void adjustRate(float q, double p) {}
}
