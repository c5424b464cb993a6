/*
 * Sets its layout first and then calls evaluateScore, dropping the float it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_vimkqxbbg3);
        evaluateScore(0.21011332697868723, "lxaqx", -1916165145185169626L, "xtub");
    }
    
    /**
     * Neither string nor the stamp is read, and the result is one fixed float for all inputs.
     */
    public static float evaluateScore(double amount, java.lang.String first, long stamp, java.lang.String second){
        return 0.8128433f;
    }

}
