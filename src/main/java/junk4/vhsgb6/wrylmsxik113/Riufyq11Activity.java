/*
 * Shows a fixed layout on creation after calling applyResize, whose body is empty. computeTotal
 * returns a fixed long for any number and factor and is not called here.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Riufyq11Activity extends Activity
{

    public static void applyResize(long count, float factor, boolean flag, double value)
    {

    }

    public static long computeTotal(int number, float factor)
    {
        return 2906270638288304035L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changes no state, so running it before setContentView does not affect the inflated
        // views.
        applyResize(9183964803532440123L, 0.42963755f, true, 0.19561914075067233);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_riufyq11);
    }
}
