/*
 * Shows one layout-backed screen: on creation it inflates its layout and then calls a static check
 * that always returns true.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Axfpbwp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_axfpbwp5);

        // The returned flag is discarded, so this call does not change what the screen shows.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }


}
