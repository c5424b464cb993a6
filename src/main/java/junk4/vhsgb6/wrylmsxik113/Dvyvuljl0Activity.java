/*
 * Shows a fixed layout on creation after calling applyFlags, whose body is empty. The other
 * helpers each hand back a constant and read none of their inputs; isActive returns true even when
 * passed false.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Dvyvuljl0Activity extends Activity
{

    public static void applyFlags(boolean flag, int number, boolean secondFlag)
    {

    }

    public static float readScore(String text, int number, long count)
    {
        return 0.8570606f;
    }

    public static boolean isActive(boolean flag)
    {
        return true;
    }

    public static double computeDelta(double value, long count)
    {
        return 0.42658043272100366;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so setContentView sees the same activity either way.
        applyFlags(true, -2007482253, false);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_dvyvuljl0);
    }
}
