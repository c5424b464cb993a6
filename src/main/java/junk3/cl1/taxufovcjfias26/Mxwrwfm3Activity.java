/*
 * Activity that calls validateInput with literals and then sets its layout. validateInput returns
 * true for every combination of arguments, and convertUnits returns a fixed float.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mxwrwfm3Activity extends Activity {

    public static boolean validateInput(boolean trackPointCount, boolean alignThreshold, int comparePi, long lengthThreshold) {
        return true;
    }

    public static float convertUnits(double string) {
        return 0.0670411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set next, whatever this call returns.
        validateInput(false, true, -518186025, 7712759540511832063L);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_mxwrwfm3);
    }
}
