/*
 * Shows one screen by inflating its layout on creation; the two static helpers return fixed
 * strings and hold no state.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apwloav15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no state, so it does not affect the
        // inflated layout.
        fixedText();
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_apwloav15);
        
    }
    
    public static String fixedText()
    {
        String result = "rllitsar";
        return result;
    }
    
    /**
     * Returns the same string whatever its arguments, and accepts null text because text is never
     * read.
     */
    public static String fixedTextFor(double number, String text)
    {
        String result = "itrcpwtiuq";
        return result;
    }
}
