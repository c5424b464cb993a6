/*
 * Shows one screen from its layout after calling a no-argument int helper and discarding the
 * value. Its helpers return fixed numbers or do nothing, read no parameters and keep no state.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wwluhvgv8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_wwluhvgv8);
        
    }
    
    public static long fixedLong(String text, int count, float ratio)
    {
        long result = -8816514001392940834L;
        return result;
    }
    
    public static void doNothing(double number, boolean flag, int count)
    {
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int fixedInt()
    {
        int result = -875588635;
        return result;
    }
    
    /**
     * Like fixedInt, takes no inputs and returns a constant negative int.
     */
    public static int fixedCount()
    {
        int result = -1224437294;
        return result;
    }
    
    /**
     * Returns one float for any value and any text, null included.
     */
    public static float fixedFloat(long value, String text)
    {
        float result = 0.4265498f;
        return result;
    }
}
