/*
 * Activity that inflates its layout and then calls secToDur, discarding the double it returns.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pnqfvjei7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qven2_orfkmm6_activity_pnqfvjei7);
        secToDur(false, false, -1895187858, "ipaludtpu");
    }
    /**
     * Ignores both flags, the seconds count (even a negative one, as onCreate passes) and the
     * string, returning one fixed double.
     */
    public static double secToDur(boolean b1, boolean b2, int seconds, String formatted)
    {
        return 0.1218597850126738;
    }
}
