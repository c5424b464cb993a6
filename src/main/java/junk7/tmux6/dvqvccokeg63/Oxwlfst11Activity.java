/*
 * Displays one screen from its layout after calling a helper that answers true for any text and
 * count. The other helpers return a fixed long or do nothing.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxwlfst11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call cannot change what the screen shows.
        alwaysTrue("fpfac", 2117207984);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_oxwlfst11);
        
    }
    
    public static long fixedLong(int first, float ratio, float otherRatio, int second)
    {
        long result = -9114636224111010506L;
        return result;
    }
    
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void doNothing(long value)
    {
    }
    
    public static boolean alwaysTrue(String text, int count)
    {
        boolean result = true;
        return result;
    }
}
