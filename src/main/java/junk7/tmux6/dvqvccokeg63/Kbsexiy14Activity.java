/*
 * Inflates one screen's layout on creation. The double helper called first and the int helper both
 * return constants and share no state, so the displayed screen depends only on the layout
 * resource.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kbsexiy14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_kbsexiy14);
        
    }
    
    public static double fixedDouble()
    {
        double result = 0.4454302578727909;
        return result;
    }
    
    /**
     * Returns a negative constant regardless of its inputs.
     */
    public static int fixedInt(double first, double second, float ratio, long value)
    {
        int result = -948454010;
        return result;
    }
}
