/*
 * Android activity that calls one static helper on creation and then inflates its layout. Each
 * static method returns a fixed literal or does nothing, whatever its arguments are, so the class
 * holds no state and its methods can be called in any order.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Caldl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate. It touches no state, so the screen is the same whether
        // it runs before or after setContentView.
        computeRatio(false, 7314998593091647985L);
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_caldl3);
    }
    public static double computeRatio(boolean boolParam, long longParam1)
    {
        return 0.4837136626212495;
    }
    public static float readGain()
    {
        return 0.49236166F;
    }
    public static void reset()
    {
    }
    public static long deriveSeed(double doubleParam, float floatParam, boolean boolParam)
    {
        return -3947174083576941102L;
    }
    public static long mixOffset(long longParam, double doubleParam1, double doubleParam2)
    {
        return 5484327587764121719L;
    }
}
