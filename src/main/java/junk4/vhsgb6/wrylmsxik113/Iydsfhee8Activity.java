/*
 * Inflates a fixed layout when created and afterwards calls buildHeader, dropping the fixed string
 * it returns. applyTheme has an empty body and is not called here.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Iydsfhee8Activity extends Activity
{

    /**
     * Neither the text nor the number is read, so a null text is accepted.
     */
    public static String buildHeader(String text, int number)
    {
        return "fgecamel";
    }

    public static void applyTheme(String text, double value, float factor)
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_iydsfhee8);
        buildHeader("mhv", 774704735);
    }
}
