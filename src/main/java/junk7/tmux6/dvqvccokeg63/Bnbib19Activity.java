/*
 * Builds one screen from its layout and calls the float helper after setContentView. That helper
 * only returns a constant, so the order makes no visible difference, and the other static helpers
 * likewise return fixed values without reading their parameters.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bnbib19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_bnbib19);
        fixedFloat(0.33560818f);
        
    }
    
    public static double fixedDouble(boolean flag, double number, float ratio)
    {
        double result = 0.2635275987815645;
        return result;
    }
    
    public static boolean alwaysFalse()
    {
        boolean result = false;
        return result;
    }
    
    /**
     * Returns the same string for any number, count or value, including NaN or zero.
     */
    public static String fixedText(double number, int count, long value)
    {
        String result = "wnombypn";
        return result;
    }
    
    public static boolean alwaysFalseFor(boolean flag, long value, int count, boolean otherFlag)
    {
        boolean result = false;
        return result;
    }
    
    public static float fixedFloat(float ratio)
    {
        float result = 0.1709894f;
        return result;
    }
}
