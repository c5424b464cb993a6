/*
 * Sets its layout first, then asks whether a fixed name is known and ignores the false answer it
 * always gets.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Irvsq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_irvsq7);
        Irvsq7Activity.isKnownName(  "ctdumpedha" );
    }

    /**
     * No name, null or otherwise, is ever reported as known.
     */
    public static boolean isKnownName( String unused_name ) {
        return false;
    }

}
