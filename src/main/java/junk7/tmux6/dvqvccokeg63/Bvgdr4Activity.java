/*
 * Shows one screen from its layout resource. Its two static helpers return constants and ignore
 * their arguments, so they add nothing to the activity's state.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bvgdr4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedLong(-2562420668731142901L);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_bvgdr4);
        
    }
    
    public static long fixedLong(long value)
    {
        long result = -4256927067257470319L;
        return result;
    }
    
    /**
     * Returns false for either flag value and for null text.
     */
    public static boolean alwaysFalse(boolean flag, String text)
    {
        boolean result = false;
        return result;
    }
}
