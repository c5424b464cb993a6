/*
 * Inflates one layout in onCreate after calling computeTotal; the three static helpers each return
 * a fixed double and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class UniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores all four arguments and its returned double is not used, so this
        // call changes nothing before the layout is set.
        computeTotal(910857253770188546L, 0.9017613f, "dureokyan", 0.503664301010548);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_wxbdp4);
    }

    public static double computeTotal(long stamp, float factor, String text, double ratio) {
        return 0.7155242934438791;
    }
    public static double computeTax(float factor, double ratio) {
        return 0.42961533908319294;
    }
    public static double computeFee(boolean flag, String text, long stamp, String otherText) {
        return 0.9090333326713925;
    }
}
