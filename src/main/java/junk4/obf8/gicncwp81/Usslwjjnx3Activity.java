/*
 * Activity that calls verify in onCreate and then inflates its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Usslwjjnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.6511350912667616, "wefi", false, 0.8993806f);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_usslwjjnx3);
    }

    /**
     * Always returns false; no argument is examined, so no value, text, flag or factor makes it
     * return true.
     */
    public static boolean verify(double value, String text, boolean flag, float factor) {
        return false;
    }
}
