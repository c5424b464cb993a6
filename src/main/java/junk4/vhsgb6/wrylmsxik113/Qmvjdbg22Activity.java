/*
 * Inflates a fixed layout on creation after calling isVisible, whose result is dropped. checkRule
 * and isVisible return true for any inputs, NaN or null included, and computeLimit returns a fixed
 * negative long.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Qmvjdbg22Activity extends Activity
{

    public static long computeLimit(long count, int number)
    {
        return -714511333065115658L;
    }

    public static boolean checkRule(float factor, float secondFactor, String text)
    {
        return true;
    }

    public static boolean isVisible(float factor)
    {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns true without looking at the factor, and nothing branches on it.
        isVisible(0.7151222f);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_qmvjdbg22);
    }
}
