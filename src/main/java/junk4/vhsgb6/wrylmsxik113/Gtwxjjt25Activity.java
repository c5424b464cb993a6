/*
 * Inflates a fixed layout when created, then calls measureSpan and ignores the double it returns.
 * Each static helper yields a literal: isOpen is always true and checkPair always false, whatever
 * text, count or value is supplied.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Gtwxjjt25Activity extends Activity
{

    public static double measureSpan(boolean flag, long count, String text, long secondCount)
    {
        return 0.8475111349191785;
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static boolean checkPair(String text, long count, double value)
    {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_gtwxjjt25);
        // The flag, counts and text are not read, so the result is 0.8475111349191785 here as for
        // any input.
        measureSpan(true, 3248521476350263200L, "junly", -4669682543069376840L);
    }
}
