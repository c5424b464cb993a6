/*
 * Android activity that calls computeMargin and then inflates its layout. computeMargin takes no
 * arguments and returns a fixed double, so the call changes no state.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wbaubtgkk9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_wbaubtgkk9);
    }
    public static double computeMargin()
    {
        return 0.34847473289676056;
    }
}
