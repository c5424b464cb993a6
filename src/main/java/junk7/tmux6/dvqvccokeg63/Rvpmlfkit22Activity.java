/*
 * Inflates one screen's layout after calling an empty helper. The other two helpers return a fixed
 * double and a fixed int and hold no state.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvpmlfkit22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The empty method discards these arguments, so this call leaves the activity unchanged.
        doNothing(0.8737536242170011, -8711770295150054266L, false);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_rvpmlfkit22);
        
    }
    
    public static void doNothing(double number, long value, boolean flag)
    {
    }
    
    /**
     * Returns one double for any input, NaN or infinity included.
     */
    public static double fixedDouble(double number)
    {
        double result = 0.5958027926046816;
        return result;
    }
    
    public static int fixedInt()
    {
        int result = 1881770866;
        return result;
    }
}
