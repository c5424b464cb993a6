/*
 * Calls computeEfficiency and then inflates its layout. The five static helpers each return a
 * fixed value and there are no fields, so results never depend on call order or earlier calls.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bhvol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeEfficiency takes no input and returns one fixed double, so license is the same on
        // every creation.
        double license = computeEfficiency();
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_bhvol7);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isCharging () {
        return true;
    }
    /**
     * Returns one fixed float even when route is null.
     */
    public static float computeLevel (String route,float plate,long result){
        return 0.77563024f;
    }
    public static float computeLoad (long beyond,float ahead){
        return 0.98056644f;
    }
    public static double computeEfficiency () {
        return 0.10588208025036216;
    }
    public static float computeTemperature () {
        return 0.44260615f;
    }


}
