/*
 * Shows a fixed layout on creation, first calling applyOffset, whose body is empty. checkBounds
 * returns true for any pair of floats, NaN included, because it never compares them.
 */
package junk4.uui2.nhckjokn23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Tccromoq3Activity extends Activity
{

    public static void applyOffset(boolean flag, int number, int secondNumber, double value)
    {

    }

    public static boolean checkBounds(float factor, float secondFactor)
    {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changes no state, so its position before setContentView does not matter.
        applyOffset(false, -1256257729, -1850617552, 0.7482040686874671);
        setContentView(R.layout.junk4_uui2_nhckjokn23_activity_tccromoq3);
    }
}
