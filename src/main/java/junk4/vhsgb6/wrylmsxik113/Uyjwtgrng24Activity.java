/*
 * Inflates a fixed layout on creation after calling measureLoad and ignoring its double.
 * applyIndex has an empty body, and measureLoad and buildTitle return constants regardless of
 * their arguments.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Uyjwtgrng24Activity extends Activity
{

    public static void applyIndex(int number)
    {

    }

    public static double measureLoad(float factor, long count, long secondCount)
    {
        return 0.9365248678786098;
    }

    public static String buildTitle(long count)
    {
        return "dtm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Neither count is read, so the two opposite-sign longs here do not change the result.
        measureLoad(0.43092376f, 7592669915898048069L, -7130079186282780985L);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_uyjwtgrng24);
    }
}
