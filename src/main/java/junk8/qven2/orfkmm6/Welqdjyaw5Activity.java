/*
 * Activity that calls getID during onCreate, throws the int away and inflates its layout; the four
 * static helpers keep no state and each return a literal.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Welqdjyaw5Activity extends Activity {
    /**
     * Returns one fixed negative long; name, duration, offset and count are all unused.
     */
    public static long getDuration(String name, long duration, long offset, int count) {
        return -4406374441607761226l;
    }

    public static String getName() {
        return "ippgqxt";
    }

    public static float getTime(int count, boolean flag, double value) {
        return 0.6025741f;
    }

    public static int getID() {
        return 651726747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getID();
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_welqdjyaw5);
    }
}
