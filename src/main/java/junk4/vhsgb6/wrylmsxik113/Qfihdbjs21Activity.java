/*
 * Shows a fixed layout when created, first calling countPasses and ignoring the int it returns.
 * Both helpers return negative int constants without reading their inputs.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Qfihdbjs21Activity extends Activity
{

    public static int countPasses(double value, boolean flag, boolean secondFlag, boolean thirdFlag)
    {
        return -17470390;
    }

    public static int countLayers(int number)
    {
        return -1157590665;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The three flags and the value are unread, so this returns -17470390 for these arguments
        // as for any others.
        countPasses(0.5116938276607153, true, false, false);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_qfihdbjs21);
    }
}
