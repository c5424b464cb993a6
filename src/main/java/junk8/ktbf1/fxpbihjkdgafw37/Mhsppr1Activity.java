/*
 * Shows one screen after calling getRatio, whose constant result is discarded before the layout
 * loads.
 */
package junk8.ktbf1.fxpbihjkdgafw37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mhsppr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mhsppr1Activity.getRatio();
        setContentView(R.layout.junk8_ktbf1_fxpbihjkdgafw37_activity_mhsppr1);
    }

    /**
     * Empty body: none of the flags or the mills value has any effect.
     */
    public static void apply(boolean source, boolean seed, int mills) { }
    public static double getRatio() {
        return 0.2512648633673433;
    }
}
