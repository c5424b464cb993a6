/*
 * Calls labelFor with a literal code, then inflates a fixed layout.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jopcyyqd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2142197410);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_jopcyyqd11);
    }
    /**
     * Every code, negative or positive, maps to the same fixed string.
     */
    public static String labelFor(int code) { return "sbagdf"; }
}
