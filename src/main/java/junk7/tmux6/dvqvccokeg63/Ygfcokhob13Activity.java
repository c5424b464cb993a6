/*
 * Inflates one screen's layout after calling a float helper and discarding its result. The
 * remaining helpers either answer true for any input or have an empty body.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ygfcokhob13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper does not read the string or numbers passed here, so changing them has no
        // effect.
        fixedFloat(-1380530262, "ihoml", 0.42688847394716967);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_ygfcokhob13);
        
    }
    
    public static float fixedFloat(int count, String text, double number)
    {
        float result = 0.06453109f;
        return result;
    }
    
    public static boolean alwaysTrue(String text, float ratio)
    {
        boolean result = true;
        return result;
    }
    
    /**
     * Has an empty body and does nothing with its four arguments.
     */
    public static void doNothing(float ratio, double number, long value, boolean flag)
    {
    }
}
