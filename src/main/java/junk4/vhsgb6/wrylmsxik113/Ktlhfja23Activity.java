/*
 * Shows a fixed layout on creation after calling buildSummary and discarding its string. All three
 * helpers return literals and read none of their parameters, so results do not depend on the
 * counts, strings or numbers passed.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Ktlhfja23Activity extends Activity
{

    public static String buildSummary(long count, String text, String secondText, int number)
    {
        return "nink";
    }

    /**
     * Returns the same long for any number, negative or zero included.
     */
    public static long computeTicks(int number)
    {
        return 7382347280373675702L;
    }

    public static float readDelta()
    {
        return 0.44646f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSummary(917509161677733086L, "aprdv", "vtg", -1489653067);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_ktlhfja23);
    }
}
