/*
 * Sets its layout, then calls measureValue, which returns the same double for any key or flag,
 * including a null key.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bmebtqjfn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_bmebtqjfn22);

        measureValue("khdxlrry", false);
    }

    public static double measureValue(String key, boolean flag) {
        return 0.36797843882512127;
    }
}
