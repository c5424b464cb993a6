/*
 * Displays one screen from its layout, calling a no-argument long helper first and discarding its
 * result. The five static helpers each return a fixed string, long or double and share no fields,
 * so the screen's content rests on the layout resource alone.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsivkkji17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_qsivkkji17);
        
    }
    
    /**
     * Returns the same string for both flag values and any ratio.
     */
    public static String fixedText(boolean flag, float ratio)
    {
        String result = "wfrms";
        return result;
    }
    
    public static long fixedLong()
    {
        long result = 8330332269351374487L;
        return result;
    }
    
    public static String fixedLabel()
    {
        String result = "gsnk";
        return result;
    }
    
    /**
     * Returns one double even when text is null.
     */
    public static double fixedDouble(String text)
    {
        double result = 0.90115654333082;
        return result;
    }
    
    public static double fixedValue(float ratio, int count)
    {
        double result = 0.4366750954309414;
        return result;
    }
}
