/*
 * Shows a fixed layout when created, first calling buildSuffix and dropping its string.
 * buildPrefix and buildSuffix each return their own literal every time, with buildSuffix ignoring
 * both arguments.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Mmoqyedl4Activity extends Activity
{

    public static String buildPrefix()
    {
        return "bghmpod";
    }

    public static String buildSuffix(double value, float factor)
    {
        return "sjfh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it may run before setContentView without touching the view.
        buildSuffix(0.5027951382284114, 0.36330986f);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_mmoqyedl4);
    }
}
