/*
 * Displays one screen from its layout, then calls countSteps, whose fixed boolean is discarded;
 * tagFor likewise ignores its count.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jdgtr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_jdgtr8);
        countSteps();
    }

    public static String tagFor(int count) {
        return "qdgjcagidy";
    }

    /**
     * Yields a boolean rather than a count, identical on every call.
     */
    public static boolean countSteps() {
        return true;
    }
}
