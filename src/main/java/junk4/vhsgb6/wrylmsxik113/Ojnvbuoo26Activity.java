/*
 * Inflates a fixed layout when created, then calls checkLock, which returns false whatever count
 * and flag it gets.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Ojnvbuoo26Activity extends Activity
{

    public static boolean checkLock(long count, boolean flag)
    {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_ojnvbuoo26);
        // The boolean result is not tested, so no branch follows from it.
        checkLock(-4096636498966999962L, false);
    }
}
