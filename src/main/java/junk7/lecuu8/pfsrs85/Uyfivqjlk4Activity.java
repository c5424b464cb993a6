/*
 * Android activity that calls checkLimit with fixed arguments and then inflates its layout. The
 * static methods ignore their parameters: countSteps, describeState and checkLimit return
 * literals, and flushQueue does nothing.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uyfivqjlk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(true, -348789208, false, -7607676798749871752L);
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_uyfivqjlk4);
    }
    public static int countSteps(long longParam, double doubleParam, int intParam)
    {
        return -163717589;
    }
    public static String describeState(double doubleParam, boolean boolParam)
    {
        return "pokdo";
    }
    /**
     * Returns false for every combination of flags, int and long.
     */
    public static boolean checkLimit(boolean boolParam1, int intParam, boolean boolParam2, long longParam)
    {
        return false;
    }
    public static void flushQueue()
    {
    }
}
