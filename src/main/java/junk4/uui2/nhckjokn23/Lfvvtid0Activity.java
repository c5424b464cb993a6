/*
 * Sets up a fixed layout when created, after one call to measureLevel whose returned double is not
 * kept. The static helpers do no work on their inputs: they either return a literal or have an
 * empty body.
 */
package junk4.uui2.nhckjokn23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Lfvvtid0Activity extends Activity
{

    public static void recordEvent(String text, long count, int number)
    {

    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static String buildLabel(String text, int number, float factor)
    {
        return "jpxpqdot";
    }

    public static double measureLevel(String text, boolean flag, long count, double value)
    {
        return 0.53271387706221;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but measureLevel reads none of its arguments and returns a
        // constant, so its position changes nothing on screen.
        measureLevel("otch", false, 7794390701434955695L, 0.19132854104588537);
        setContentView(R.layout.junk4_uui2_nhckjokn23_activity_lfvvtid0);
    }
}
