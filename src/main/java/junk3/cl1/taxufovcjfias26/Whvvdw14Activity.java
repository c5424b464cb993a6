/*
 * Activity that calls roundSteps and then inflates its layout. roundSteps returns one fixed int
 * for any float, so the result does not depend on the value passed in.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Whvvdw14Activity extends Activity {

    public static int roundSteps(float currentYTextView) {
        return 29906502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.35178804F);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_whvvdw14);
    }
}
