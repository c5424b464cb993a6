/*
 * Inflates one screen's layout and does nothing else on creation. The static helpers are not
 * called here; each returns a constant, except the void one, which returns nothing.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxxrcmp18Activity extends Activity
{

    /**
     * super.onCreate must run first, because the platform throws when an activity's onCreate skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_cxxrcmp18);
        
    }
    
    public static float fixedFloat(long value, int count, boolean flag)
    {
        float result = 0.7761881f;
        return result;
    }
    
    public static String fixedText(long first, float ratio, long second)
    {
        String result = "xuhmyvh";
        return result;
    }
    
    public static void doNothing()
    {
    }
    
    /**
     * Returns the same float for all argument combinations.
     */
    public static float fixedRatio(boolean flag, double number, long value, boolean otherFlag)
    {
        float result = 0.36938483f;
        return result;
    }
}
