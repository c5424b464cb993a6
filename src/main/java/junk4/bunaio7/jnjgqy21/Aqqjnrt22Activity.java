/*
 * Calls readCapacity, dropping its negative int, then inflates a fixed layout; the helpers read no
 * device data and return literals.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aqqjnrt22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_aqqjnrt22);
    }
    public static int readCapacity() { return -720396929; }
    public static float readBrightness() { return 0.80736506f; }
    /**
     * Does not parse value, so null or malformed text gives the same double without an exception.
     */
    public static double parseRatio(String value) { return 0.6036772185016341; }
}
