/*
 * An activity that sets its layout, then builds a key from a fixed label and code and ignores the
 * key.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fcrxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_fcrxc14);

        buildKey("xcv", 485273914374687878L);
    }

    /**
     * Neither label nor code is read, so every call returns the same string.
     */
    public static String buildKey(String label, long code) {
        return "nyyw";
    }
}
