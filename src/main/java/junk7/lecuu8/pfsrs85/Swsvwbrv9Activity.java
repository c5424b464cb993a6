/*
 * Android activity that inflates its layout and then calls measureDrain. Each static method either
 * returns a constant string, double or long, or does nothing. None of them reads its parameters,
 * so the class has no shared state.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Swsvwbrv9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_swsvwbrv9);
        measureDrain(-8921156147082992087L);
    }
    public static void logEvent(double doubleParam, float floatParam, boolean boolParam)
    {
    }
    public static double measureDrain(long longParam)
    {
        return 0.7080773328747121;
    }
    /**
     * Any float, NaN included, maps to the same string.
     */
    public static String formatPercent(float floatParam)
    {
        return "ejxb";
    }
    public static long sampleTime(long longParam, double doubleParam, int intParam)
    {
        return 3282647867847605478L;
    }
    public static String makeTag(boolean boolParam, long longParam, String stringParam)
    {
        return "llqmq";
    }
}
