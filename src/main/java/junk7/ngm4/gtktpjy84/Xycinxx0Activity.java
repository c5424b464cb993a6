/*
 * Android activity that calls scheduleTask with fixed values, then inflates its layout.
 * scheduleTask has an empty body, so nothing is queued, and formatLabel and makeSummary each
 * return a fixed string whatever arguments they get.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xycinxx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask(-3244889589930531270L, 2133838680821730520L, 0.13680017F);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_xycinxx0);
    }
    public static void scheduleTask(long longParam1, long longParam2, float floatParam)
    {
    }
    public static String formatLabel(float floatParam, double doubleParam)
    {
        return "owckk";
    }
    public static String makeSummary(double doubleParam, String stringParam)
    {
        return "vmihj";
    }
}
