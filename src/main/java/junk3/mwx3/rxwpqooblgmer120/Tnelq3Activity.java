/*
 * Shows one screen after calling getMaxCharge. applyLimit does nothing when called and
 * getMaxCharge returns a fixed negative int, so neither reads nor changes any state.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tnelq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCharge(0.6355519774873388, 0.38723725489180283);
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_tnelq3);
    }

    public static void applyLimit(boolean active, float level, float volume, long duration) {
    }

    /**
     * The result is -427715448 for any threshold or volume, including NaN or infinities, since
     * neither parameter is read.
     */
    public static int getMaxCharge(double threshold, double volume) {
        return -427715448;
    }
}
