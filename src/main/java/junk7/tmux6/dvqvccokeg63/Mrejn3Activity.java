/*
 * Shows one screen from its layout and, on creation, calls a boolean helper and discards its
 * answer. The five static helpers each return a constant of their type, never read their
 * parameters and share no fields, so any call order gives identical results.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mrejn3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.4274271594354815);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_mrejn3);
        
    }
    
    public static int fixedInt(boolean flag, int count)
    {
        int result = 858675696;
        return result;
    }
    
    public static float fixedFloat(long first, long second, float ratio)
    {
        float result = 0.84710735f;
        return result;
    }
    
    /**
     * Returns one fixed long even when both strings are null.
     */
    public static long fixedLong(String first, String second, int count)
    {
        long result = 6081578405819086589L;
        return result;
    }
    
    public static float fixedRatio(boolean flag)
    {
        float result = 0.072164536f;
        return result;
    }
    
    public static boolean alwaysTrue(double number)
    {
        boolean result = true;
        return result;
    }
}
