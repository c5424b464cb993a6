/*
 * Only sets a fixed layout when the activity is created; none of the static helpers is called from
 * onCreate. Those helpers read no arguments: applyDelay does nothing, isAllowed is false even for
 * NaN, and the others return the same number on every call.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Jovagjuqy15Activity extends Activity
{

    public static void applyDelay(long count, boolean flag, long secondCount, double value)
    {

    }

    /**
     * Returns a fixed positive int with no arithmetic on the inputs, so no overflow can arise from
     * them.
     */
    public static int countSteps(int number, float factor, double value, int secondNumber)
    {
        return 2013168849;
    }

    public static boolean isAllowed(double value)
    {
        return false;
    }

    public static float readRate(long count, boolean flag)
    {
        return 0.029149473f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_jovagjuqy15);
    }
}
