/*
 * Activity that calls checkThreshold before setting its layout. checkThreshold returns false for
 * every input and resetTimer has an empty body, so neither of them changes the activity's state.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kghjd9Activity extends Activity {

    public static void resetTimer(long current) {
    }

    public static boolean checkThreshold(double pingStringTextView) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5087598296713753);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_kghjd9);
    }
}
