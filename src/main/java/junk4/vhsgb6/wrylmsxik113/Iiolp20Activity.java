/*
 * Shows one fixed layout when the activity starts, after calling buildName, which returns the same
 * string literal for any number and factor.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Iiolp20Activity extends Activity
{

    public static String buildName(int number, float factor)
    {
        return "hwjqs";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no visible effect.
        buildName(-1836268368, 0.29946727f);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_iiolp20);
    }
}
