/*
 * Sets a fixed layout on creation and then calls ratioValue, whose constant double is not kept.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twcpebr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_twcpebr13);
        ratioValue();
    }

    public static double ratioValue() {
        return 0.3841886095965499d;
    }
}
