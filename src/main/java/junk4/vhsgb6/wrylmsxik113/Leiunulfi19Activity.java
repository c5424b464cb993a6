/*
 * Only inflates a fixed layout when the activity is created. readDensity returns one constant
 * double and is not called from onCreate.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Leiunulfi19Activity extends Activity
{

    public static double readDensity()
    {
        return 0.810720397832286;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_leiunulfi19);
    }
}
