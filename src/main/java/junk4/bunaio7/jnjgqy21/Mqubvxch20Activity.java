/*
 * Calls readOffsetSeconds, discarding its constant negative long, then inflates a fixed layout.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqubvxch20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetSeconds();
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_mqubvxch20);
    }
    /**
     * The value is a literal and is not read from any clock.
     */
    public static long readOffsetSeconds() { return -8444241981964998394L; }
}
