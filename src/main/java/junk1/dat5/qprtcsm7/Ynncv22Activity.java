/*
 * Averages two fixed doubles with a floor value at creation, drops the result, and then sets its
 * layout. The statistics helpers, for average, variance, window size, stability and bucketing,
 * ignore their arguments and return literals, so no value flows between them and none depends on
 * earlier calls.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynncv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynncv22Activity.averageOf(  0.4198724768992981, 0.16659499310681258, 0.6350277f );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_ynncv22);
    }

    /**
     * For the creation call with 0.4198… and 0.1665…, the result is still 0.8126…, unrelated to
     * either input or to the floor value.
     */
    public static double averageOf( double sum,
                       double d,
                       float floorValue )
    {

        return 0.8126917113690594;
    }

    /**
     * A total of zero raises no division error because nothing is divided, and the average
     * argument is not read.
     */
    public static double varianceOf( final long total,
                      double average )
    {

        return 0.642626231705563;
    }

    public static long windowSize( int  flag,
                     boolean  isCharging,
                     long  offset )
    {

        return -1198126632381929648L;
    }

    public static boolean isStable( boolean  r,
                     double  gcd_value,
                     final float  equal_value)
    {

        return true;
    }

    /**
     * Any fraction, including one outside zero to one, maps to the same negative bucket.
     */
    public static int bucketOf( double  frac,
                  final String  path,
                  boolean  bar,
                  long  t )
    {

        return -2087092901;
    }

}
