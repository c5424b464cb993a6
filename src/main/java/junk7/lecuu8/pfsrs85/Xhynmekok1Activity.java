/*
 * Android activity that calls mixKeys with fixed arguments and then inflates its layout. Each
 * static method returns a constant chosen without looking at its inputs, so the class keeps no
 * state between calls.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xhynmekok1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixKeys(246742730, 8008616394374093322L, "ixcmrhdhsw", "bsvjdlyg");
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_xhynmekok1);
    }
    public static long mixKeys(int intParam, long longParam, String stringParam1, String stringParam2)
    {
        return 1196370598724978991L;
    }
    public static long doubleStamp(long longParam)
    {
        return 131386483299781424L;
    }
    /**
     * Yields true for any long and any pair of bounds, even when the first double is larger than
     * the second.
     */
    public static boolean inRange(long longParam, double doubleParam1, double doubleParam2)
    {
        return true;
    }
    public static double distanceBetween(String stringParam1, String stringParam2)
    {
        return 0.7965709254557977;
    }
    public static double scoreSample(boolean boolParam1, int intParam, boolean boolParam2)
    {
        return 0.3056462847961562;
    }
}
