/*
 * Only inflates its layout on creation, and none of its static helpers is called from this class.
 * Each helper returns a single constant, so seed mixing, labeling, hashing, formatting and index
 * picking all give results that do not depend on their arguments.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Emqylemb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_emqylemb10);

    }

    public static long mixSeed( long  seed,
                  int  depth,
                  boolean  isScheduled )
    {

        return 6753594983564929815L;
    }

    public static String buildLabel( int  code,
                      boolean  isActive,
                      String  prefix )
    {

        return "hfnwht";
    }

    public static int hashOf( long  value )
    {

        return -1481148236;
    }

    public static String formatValue( int  value,
                          float  scale )
    {

        return "toxnpoie";
    }

    /**
     * maxValue is not read, so the result stays the same positive int whatever bound is passed,
     * zero or negative included.
     */
    public static int pickIndex( long  value,
                      boolean  isActive,
                      int  maxValue )
    {

        return 1409254773;
    }

}
