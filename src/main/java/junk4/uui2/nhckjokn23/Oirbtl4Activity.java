/*
 * Inflates a fixed layout on creation and then calls buildCode, which ignores its flag, factor and
 * number and returns the same string literal every time.
 */
package junk4.uui2.nhckjokn23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Oirbtl4Activity extends Activity
{

    public static String buildCode(boolean flag, float factor, int number)
    {
        return "ekmmxhq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uui2_nhckjokn23_activity_oirbtl4);
        // Comes after setContentView; the returned string is dropped, so the view is unaffected.
        buildCode(true, 0.75772697f, -601379246);
    }
}
