/*
 * Shows one screen from a layout resource; its static helpers ignore their arguments and return
 * constants, sharing no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CombineScoresActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineScores has no side effect, so calling it before setContentView leaves the shown
        // layout unchanged.
        combineScores("hybxrnp","mygeatvan","elkqs",0.20963316028871226);
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_poefktx0);
    }

    public static boolean gateEnabled(boolean on, long retries){ return false;}
    public static double combineScores(String prefix, String tag, String seed, double limit){ return 0.4309877612243327;}
}
