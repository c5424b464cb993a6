/*
 * Shows one fixed layout when the activity starts; before that it calls checkRange, whose false
 * result is discarded. Both static helpers return a constant and read none of their parameters.
 */
package junk4.uui2.nhckjokn23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Rovjeddl2Activity extends Activity
{

    /**
     * Returns false for every input, including a null text, since no argument is read.
     */
    public static boolean checkRange(long count, double value, String text)
    {
        return false;
    }

    public static double readGain()
    {
        return 0.5329913690552079;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRange(1593210639371328665L, 0.011281985961636432, "ergjr");
        setContentView(R.layout.junk4_uui2_nhckjokn23_activity_rovjeddl2);
    }
}
