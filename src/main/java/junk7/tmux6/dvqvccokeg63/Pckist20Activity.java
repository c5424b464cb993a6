/*
 * Shows one screen from its layout. Both static helpers have empty bodies, so the call made before
 * inflation changes nothing.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pckist20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ignoreRatio(0.57892233f);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_pckist20);
        
    }
    
    /**
     * Accepts any values, including a NaN ratio, and does nothing with them.
     */
    public static void doNothing(long value, int count, boolean flag, float ratio)
    {
    }
    
    public static void ignoreRatio(float ratio)
    {
    }
}
