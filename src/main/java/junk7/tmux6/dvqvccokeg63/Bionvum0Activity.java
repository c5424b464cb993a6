/*
 * Inflates one screen's layout on creation. The static helpers each return a constant, read none
 * of their parameters and change nothing shared.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bionvum0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The large long literals need the L suffix to compile, and the returned value is
        // discarded.
        fixedLong(-8923701405551617540L, 9036733932533062037L, 0.49786472f);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_bionvum0);
        
    }
    
    public static long fixedLong(long first, long second, float ratio)
    {
        long result = 1089930594545412042L;
        return result;
    }
    
    public static float fixedFloat(long value)
    {
        float result = 0.19881612f;
        return result;
    }
    
    /**
     * Returns true for any inputs, including extreme longs or a negative count.
     */
    public static boolean alwaysTrue(long first, long second, long third, int count)
    {
        boolean result = true;
        return result;
    }
    
    /**
     * Returns false even when text is null, since text is not dereferenced.
     */
    public static boolean alwaysFalse(String text, double number)
    {
        boolean result = false;
        return result;
    }
}
