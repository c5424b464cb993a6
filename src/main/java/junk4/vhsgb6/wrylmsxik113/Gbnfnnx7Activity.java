/*
 * Sets a fixed layout on creation, then calls readLimit, which returns one constant double that is
 * not used further. computeStamp likewise returns a fixed long without reading its two ints or its
 * string.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Gbnfnnx7Activity extends Activity
{

    public static double readLimit()
    {
        return 0.3885127601097955;
    }

    public static long computeStamp(int number, int secondNumber, String text)
    {
        return 7567001640226835914L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_gbnfnnx7);
        // Its result is discarded, so this call leaves the screen as set above.
        readLimit();
    }
}
