/*
 * Shows one screen: base setup, a call to encodeStamp, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(true, 0.7012622319330007);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_cnfteqkyw1);
    }

/**
 * Returns the same long for every flag and double; nothing is derived from the inputs.
 */
public static long encodeStamp(boolean flag, double d) {
        return 3348022076688096234L;
    }
}
