/*
 * Inflates one screen's layout after calling a double helper and dropping its result. All four
 * static helpers return constants, none reads its parameters or touches shared state, and so none
 * can influence the layout.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pgectrd16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedDouble(0.617299546748834, 0.19320393f);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_pgectrd16);
        
    }
    
    /**
     * Returns the same long for null or empty strings alike.
     */
    public static long fixedLong(String first, String second)
    {
        long result = -2087846956871792982L;
        return result;
    }
    
    public static float fixedFloat(float first, float second)
    {
        float result = 0.21054065f;
        return result;
    }
    
    public static double fixedDouble(double number, float ratio)
    {
        double result = 0.002356570550781645;
        return result;
    }
    
    /**
     * Returns the same double for any text, null included.
     */
    public static double fixedValue(String text)
    {
        double result = 0.6052261567732945;
        return result;
    }
}
