/*
 * Shows a fixed layout on creation after calling countRows, which returns one constant int
 * regardless of its number and value.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Mkjtjyyl14Activity extends Activity
{

    public static int countRows(int number, double value)
    {
        return 268981128;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned count is discarded; this call gives 268981128, as any call does.
        countRows(392491652, 0.9746626950167371);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_mkjtjyyl14);
    }
}
