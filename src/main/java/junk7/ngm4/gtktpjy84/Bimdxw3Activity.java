/*
 * Android activity that calls sampleMetric with fixed arguments and then inflates its layout. The
 * four static methods return literals without reading their parameters; isActive, for instance,
 * always yields true.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bimdxw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleMetric(-874978875, 6927943894610542321L, "lcbyqxtroi");
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_bimdxw3);
    }
    public static float sampleMetric(int intParam, long longParam, String stringParam)
    {
        return 0.93230367F;
    }
    public static boolean isActive()
    {
        return true;
    }
    /**
     * The same string comes back for any text, flag or float, including null text.
     */
    public static String renderText(String stringParam, boolean boolParam, float floatParam)
    {
        return "vefjocqytv";
    }
    public static double weighScore(String stringParam1, float floatParam, double doubleParam, String stringParam2)
    {
        return 0.9135844563254357;
    }
}
