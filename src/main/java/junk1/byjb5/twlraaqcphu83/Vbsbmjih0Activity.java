/*
 * An Android screen whose onCreate only restores state through super and sets its layout; none of
 * the static helpers is called there, and each returns one literal regardless of its arguments.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbsbmjih0Activity extends Activity {
    public static int currentCode() {
        int code = -1801296357;
        return code;
    }

    /**
     * Returns the same tag string for any seed, flag or label.
     */
    public static String formatTag(long seed, boolean flag, String label) {
        String tag = "ubsbecubrp";
        return tag;
    }

    public static float adjustGain(float base, boolean flag, double level, int count) {
        float gain = 0.06509817f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_vbsbmjih0);
    }
}
