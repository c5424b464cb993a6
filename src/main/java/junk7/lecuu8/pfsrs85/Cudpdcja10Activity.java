/*
 * Android activity that inflates its layout on creation and then calls scaleValue. Every static
 * method here returns a fixed literal or does nothing, without reading its parameters. The class
 * has no fields, so results never vary from call to call.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cudpdcja10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_cudpdcja10);
        // This runs after setContentView. It neither reads nor changes the view, so moving it
        // earlier would have no effect.
        scaleValue(0.6206694F);
    }
    public static float scaleValue(float floatParam)
    {
        return 0.32995152F;
    }
    public static String buildLabel(double doubleParam, boolean boolParam, long longParam)
    {
        return "mhhghhl";
    }
    public static int sumCounts(int intParam, long longParam1, long longParam2)
    {
        return -1270933854;
    }
    public static void applyMode(String stringParam, boolean boolParam, int intParam)
    {
    }
    public static double estimateLevel(int intParam)
    {
        return 0.6984953662143362;
    }
}
