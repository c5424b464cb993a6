/*
 * Displays one screen from its layout, first calling a four-argument boolean helper and ignoring
 * its answer. The five static helpers each return a constant double, int, string or boolean, never
 * read their parameters and share no fields, so any call order or argument values give the same
 * results.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Soskpon12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.8097971f, -7872846292015489040L, 287108825, 8327597566649460877L);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_soskpon12);
        
    }
    
    public static double fixedDouble(double first, double second, long value, int count)
    {
        double result = 0.25454077379787776;
        return result;
    }
    
    public static int fixedInt(String first, String second, boolean flag)
    {
        int result = 479392156;
        return result;
    }
    
    /**
     * Returns the same string whether or not text is null.
     */
    public static String fixedText(int first, boolean flag, int second, String text)
    {
        String result = "rsta";
        return result;
    }
    
    public static String fixedLabel()
    {
        String result = "lsutwsip";
        return result;
    }
    
    /**
     * Answers true for every ratio, long and count passed in.
     */
    public static boolean alwaysTrue(float ratio, long first, int count, long second)
    {
        boolean result = true;
        return result;
    }
}
