/*
 * Inflates a fixed layout when created, then calls buildCaption and drops its string. applyMute
 * has an empty body, and the read and compute helpers return constant longs, doubles or strings
 * without reading their arguments, so they hold no shared state and need no call order.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Pbqrq28Activity extends Activity
{

    public static void applyMute(boolean mute)
    {

    }

    public static long readDuration()
    {
        return 2615173674079855644L;
    }

    /**
     * Returns the same negative long for any count and flag.
     */
    public static long computeWindow(long count, boolean flag)
    {
        return -5048692854515794583L;
    }

    public static double readOffset()
    {
        return 0.22585433185801718;
    }

    public static String buildCaption(String text, double value, double secondValue, double thirdValue)
    {
        return "geinlxu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_pbqrq28);
        // Runs after the layout is in place; the caption string it returns is not shown.
        buildCaption("agbyffri", 0.7876430270914385, 0.5893228102640178, 0.0831213868166969);
    }
}
