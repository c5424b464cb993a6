/*
 * Shows a fixed layout on creation after calling buildHeading, whose string result is dropped.
 * Every static helper returns a literal and ignores its arguments, so checkMode is true and
 * readWeight returns the same float for any text, null included.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Hojinu12Activity extends Activity
{

    public static String buildTag()
    {
        return "ruhwkaufm";
    }

    public static String buildHeading(int number, String text, boolean flag)
    {
        return "styp";
    }

    public static float readWeight(String text)
    {
        return 0.821693f;
    }

    public static boolean checkMode(int number, boolean flag)
    {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Happens before setContentView but touches no view or field.
        buildHeading(-28898593, "jkpnckt", true);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_hojinu12);
    }
}
