/*
 * Shows one screen from its layout after calling a helper that returns true for any ratio, NaN
 * included, and whose result is discarded.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fsmkk21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.94376564f);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_fsmkk21);
        
    }
    
    public static boolean alwaysTrue(float ratio)
    {
        boolean result = true;
        return result;
    }
}
