/*
 * Displays one screen from its layout. The empty two-argument helper is called first, and the
 * remaining helpers return a fixed int and a fixed string.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ldyop1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing negative longs has no effect because the called method's body is empty.
        doNothing(-6555147431351621245L, -1469041133106820171L);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_ldyop1);
        
    }
    
    /**
     * Returns the same int even if any of its strings are null, as none is read.
     */
    public static int fixedInt(String first, long value, String second, String third)
    {
        int result = -252699649;
        return result;
    }
    
    public static void doNothing(long first, long second)
    {
    }
    
    public static String fixedText(boolean flag)
    {
        String result = "pcriqbgl";
        return result;
    }
}
