/*
 * Displays one screen from its layout. The helper called before inflation is empty, and the float
 * helper returns a constant whatever its flag.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Brioocfy2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_brioocfy2);
        
    }
    
    /**
     * Has an empty body, so calling it does not change the activity's state.
     */
    public static void doNothing()
    {
    }
    
    public static float fixedFloat(boolean flag)
    {
        float result = 0.55781096f;
        return result;
    }
}
