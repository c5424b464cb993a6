/*
 * An activity that calls label on a fixed string, ignores the result and inflates its layout.
 */
package junk3.yvqg5.mbxmbwc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pvneclcyy4Activity extends Activity {

    /**
     * Returns the same score for any value, including null or empty strings.
     */
    public static float score(String value) {
        return 0.9160436F;
    }

    public static String label(String text) {
        return "nrjbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("gdnacb");
        setContentView(R.layout.junk3_yvqg5_mbxmbwc80_activity_pvneclcyy4);
    }
}
