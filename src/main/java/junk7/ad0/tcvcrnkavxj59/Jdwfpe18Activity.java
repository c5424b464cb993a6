/*
 * Screen that calls a static releaseResources method, which returns immediately, and then inflates
 * its layout.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jdwfpe18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; nothing is released, since the method body is empty.
        releaseResources();

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_jdwfpe18);
    }

    public static void releaseResources() {
        return;
    }


}
