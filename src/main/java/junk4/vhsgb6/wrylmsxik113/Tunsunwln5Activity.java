/*
 * Shows a fixed layout when created, first calling readBlend and dropping its float. Both helpers
 * return float literals; readBlend reads none of its four arguments.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Tunsunwln5Activity extends Activity
{

    public static float readAlpha()
    {
        return 0.66910315f;
    }

    public static float readBlend(double value, int number, long count, String text)
    {
        return 0.009544015f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns 0.009544015f for these values as for any other inputs, including a null text.
        readBlend(0.9957198767846885, 966638863, 1128811997065359806L, "xtilkpk");
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_tunsunwln5);
    }
}
