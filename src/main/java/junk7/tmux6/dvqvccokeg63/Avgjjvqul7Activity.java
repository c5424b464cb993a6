/*
 * Displays one screen from its layout resource. The three static helpers each return a constant of
 * their type and share no state, so they give the same results in any call order.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Avgjjvqul7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and the call has no side effects, so removing or moving it
        // leaves the screen unchanged.
        fixedInt(-1099115128, 0.4008109f, 134135987);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_avgjjvqul7);
        
    }
    
    public static float fixedFloat()
    {
        float result = 0.2580163f;
        return result;
    }
    
    public static long fixedLong()
    {
        long result = 1348849713715641468L;
        return result;
    }
    
    public static int fixedInt(int first, float ratio, int second)
    {
        int result = 115735336;
        return result;
    }
}
