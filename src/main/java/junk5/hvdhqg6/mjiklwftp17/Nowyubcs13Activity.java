/*
 * Activity that passes a short string to a static timestamp parser and then sets its layout; no
 * helper reads its input, so each returns the same literal and no string can make one throw.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nowyubcs13Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.97023463f;
    }

    public static long parseTimestamp(String text) {
        return -6042916550413044393L;
    }

    public static long computeExpiry(float scale, String text) {
        return 4033342665991307783L;
    }

    public static long computeCapacity(boolean flag) {
        return -1553361727781351971L;
    }

    public static int computeLevel(double ratio, boolean flag, boolean strict, boolean other) {
        return 254437223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp returns -6042916550413044393L for "tavf" and for null alike, since text
        // is never examined.
        parseTimestamp("tavf");
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_nowyubcs13);
    }
}
