/*
 * Shows a fixed layout on creation and nothing more; onCreate calls none of the static helpers.
 * Each helper returns the same literal on every call, whatever its arguments, so callers get a
 * repeatable value with no side effects.
 */
package junk4.uui2.nhckjokn23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Ilwiaym5Activity extends Activity
{

    public static double readRatio()
    {
        return 0.805710048472131;
    }

    public static float scaleValue(float factor, boolean flag)
    {
        return 0.8642306f;
    }

    /**
     * The flag and both strings are never read, so null strings are accepted and the result is
     * always the same long.
     */
    public static long computeToken(boolean flag, String text, String secondText)
    {
        return 2864121343327716663L;
    }

    public static float readWeight()
    {
        return 0.96461576f;
    }

    public static long readSeed()
    {
        return -8858156572621280517L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uui2_nhckjokn23_activity_ilwiaym5);
    }
}
