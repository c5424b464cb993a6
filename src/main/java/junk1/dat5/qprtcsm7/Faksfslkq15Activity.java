/*
 * At creation, passes a false flag and three fixed numbers to an empty counter-update method, then
 * sets its layout. The counting, buffer-clearing and tick-conversion helpers keep no fields, so no
 * call here changes any state.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Faksfslkq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faksfslkq15Activity.updateCounters(  false, -7429641649535848387L, 940416874, -4470430449105417085L );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_faksfslkq15);
    }

    public static void updateCounters( boolean flag,
                         long sh,
                         int flush,
                         long n )
    {

    }

    /**
     * The string is not examined, so null, empty and long inputs all give the same count.
     */
    public static int countOf( final String  flush )
    {

        return 1001382221;
    }

    public static void clearBuffer(   )
    {

    }

    /**
     * Any double, NaN included, maps to one fixed negative tick value.
     */
    public static long toTicks( double n )
    {

        return -2364577965771867542L;
    }

}
