/*
 * Screen that runs a static initialize step and then inflates its layout; the static methods do
 * nothing or return a fixed long.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhyxbeumv22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since it does nothing the order has no visible effect.
        initialize();

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_dhyxbeumv22);
    }

    public static void sendMessage(boolean previous, int limit, String data, String text) {
        return;
    }

    public static void initialize() {
        return;
    }

    public static long getTimeout() {
        return 6776336767871123490l;
    }


}
