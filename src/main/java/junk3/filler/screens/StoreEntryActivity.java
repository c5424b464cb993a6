/*
 * Shows one layout; storeEntry and applyFlag have empty bodies, so nothing is stored, and the
 * three query helpers return constants whatever their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call completes without effect, so placing it before setContentView changes nothing
        // on screen.
        storeEntry("ktiir",true,4446759971660478231L);
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_kbnoiy8);
    }

    public static void storeEntry(String label, boolean v, long seed){}
    public static float readWeight(String q, double limit, float scale, String mode){ return 0.5470168f;}
    public static boolean matchPattern(double base, int rng, long delta, String prefix){ return false;}
    public static boolean testThreshold(double dt, long mc, double dy){ return false;}
    public static void applyFlag(boolean on){}
}
