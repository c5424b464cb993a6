/*
 * Calls buildTutorialTitle and then inflates its layout. The three static helpers return constants
 * and never read their parameters, so each gives the same result for every input.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kudhfhevp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // second receives one fixed string whatever the int and floats are.
        String second = buildTutorialTitle(341804691,0.12931615f,0.029961646f,0.23000246f);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_kudhfhevp15);
    }

    public static int computeSteps (float growth,int sister){
        return 221472548;
    }
    /**
     * Returns the same int whether failure is true or false.
     */
    public static int computeMinutes (boolean failure){
        return 380864445;
    }
    public static String buildTutorialTitle (int missed,float outcome,float equipment,float left){
        return "sak";
    }


}
