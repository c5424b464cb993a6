/*
 * Calls resetCounter with literal arguments before inflating its layout; resetCounter has an empty
 * body, so no counter is kept or reset.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mrnidro12Activity extends Activity {

    public static void resetCounter(boolean flag,int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true,2019571732);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_mrnidro12);
    }
}
