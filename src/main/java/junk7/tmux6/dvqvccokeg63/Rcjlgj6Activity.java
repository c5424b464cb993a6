/*
 * Shows one screen from its layout after calling a long helper with a string, a ratio and a flag
 * and dropping the result. The other helpers return fixed ints or do nothing, and none keeps state
 * between calls.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rcjlgj6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedLong("rkgvtvksxk", 0.24209726f, true);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_rcjlgj6);
        
    }
    
    public static int fixedInt(double number, String text)
    {
        int result = -821853432;
        return result;
    }
    
    /**
     * Gives the same int for all four flag combinations and any value.
     */
    public static int fixedCount(long value, boolean flag, boolean otherFlag)
    {
        int result = 161538236;
        return result;
    }
    
    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void doNothing(String text, double first, float ratio, double second)
    {
    }
    
    public static long fixedLong(String text, float ratio, boolean flag)
    {
        long result = 44760269625411663L;
        return result;
    }
}
