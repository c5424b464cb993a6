/*
 * Displays one screen from its layout. Before inflation it calls an int helper and drops the
 * result, and an empty void helper sits alongside.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fdyhbktpq9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedInt(1933879898, 0.3854843114444628, 0.84587884f, true);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_fdyhbktpq9);
        
    }
    
    /**
     * Returns one fixed int whatever the count, number, ratio or flag.
     */
    public static int fixedInt(int count, double number, float ratio, boolean flag)
    {
        int result = 20956009;
        return result;
    }
    
    public static void doNothing()
    {
    }
}
