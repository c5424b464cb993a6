/*
 * Displays a fixed layout; pickDelay, readStamp, isStale and readHost each return a constant, and
 * onCreate only calls the superclass and sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen4Activity extends Activity {
    public static long pickDelay(int value, double ratio, float weight) {
        return 474595531994934837L;
    }

    public static long readStamp() {
        return 5349425295276915742L;
    }

    /**
     * isStale never compares the stamp to a clock; it returns false for any stamp and flag.
     */
    public static boolean isStale(long stamp, boolean flag) {
        return false;
    }

    /**
     * readHost returns the same string on each call without any lookup.
     */
    public static String readHost() {
        return "qgvqfnrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_pfxatstn4);
    }
}
