/*
 * Screen that calls getName, discards the string and then inflates its layout; getName always
 * returns the same literal.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nobwh7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_nobwh7);
    }

    public static String getName() {
        return "mpnjxhvdop";
    }


}
