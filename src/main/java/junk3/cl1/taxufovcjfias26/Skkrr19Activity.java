/*
 * Activity that inflates its layout first and then calls measureDelay. measureDelay returns the
 * same double for any count and any text, so the call leaves the screen as it is.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Skkrr19Activity extends Activity {

    public static double measureDelay(int currentWhatPi, String angleCyTextView) {
        return 0.7692559127317642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_skkrr19);
        measureDelay(1303848287, "turvmmf");
    }
}
