/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and either return a constant or do nothing, so the call made from onCreate leaves no
 * state behind.
 */
package junk4.uui2.nhckjokn23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Devjdsbbp1Activity extends Activity
{

    public static boolean isReady()
    {
        return true;
    }

    public static String readText(double value)
    {
        return "aedn";
    }

    public static void applyStep(int number, int secondNumber, String text, int thirdNumber)
    {

    }

    public static void applyShift(float factor, int number)
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup first, as the platform requires of any onCreate override.
        super.onCreate(savedInstanceState);
        // applyShift has an empty body, so this call has no effect on the layout set next.
        applyShift(0.70782423f, -1540669827);
        setContentView(R.layout.junk4_uui2_nhckjokn23_activity_devjdsbbp1);
    }
}
