/*
 * Sets its layout, then projects a value from a fixed encoded int, baseline, default and key
 * string, discarding the result. isActive is a separate constant check that creation does not use.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qvwysrck19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_qvwysrck19);

        Qvwysrck19Activity.projectValue(  -1812985102, 0.22591625385969538, 0.9330701943235219, "psgmxckh" );
    }

    /**
     * The key string takes part in no computation, and the projection is one constant whatever the
     * baseline or default.
     */
    public static double projectValue( int encoded,
                         double baseline,
                         double defaultVal,
                         final String aesKey )
    {

        return 0.6763165711363288;
    }

    public static boolean isActive( boolean g,
                     int distance )
    {

        return true;
    }

}
