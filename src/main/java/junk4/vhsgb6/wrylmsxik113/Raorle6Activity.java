/*
 * Shows one fixed layout when created, after calling buildSlug, which returns the same string
 * literal for any numbers and text.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Raorle6Activity extends Activity
{

    public static String buildSlug(int number, String text, int secondNumber)
    {
        return "sbqfnceu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout set next is the only visible outcome.
        buildSlug(873468989, "ullyobe", 597271411);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_raorle6);
    }
}
