/*
 * Shows a fixed layout on creation after calling buildNote and discarding its string. Each static
 * helper returns a literal and ignores its inputs: isSet is always true, and scaleGain,
 * countRetries and buildNote give the same value for any factor, text or number.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Oqsac1Activity extends Activity
{

    public static float scaleGain(float factor, double value, String text)
    {
        return 0.27920586f;
    }

    /**
     * Returns a fixed int; a null text or NaN value has no effect because nothing is read.
     */
    public static int countRetries(double value, String text, float factor, double secondValue)
    {
        return 2103523851;
    }

    public static boolean isSet()
    {
        return true;
    }

    public static String buildNote(boolean flag, long count, String text, double value)
    {
        return "voleffbu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildNote(true, 5640790369696724709L, "eqn", 0.9979146148034593);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_oqsac1);
    }
}
