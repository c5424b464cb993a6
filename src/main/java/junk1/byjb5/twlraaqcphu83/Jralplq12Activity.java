/*
 * An Android screen that sets its layout in onCreate and afterwards calls labelFor, dropping the
 * returned string. Each static helper returns a literal without reading its parameters or any
 * shared state, so the order in which they are called does not matter.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jralplq12Activity extends Activity {
    public static int mapCode(int seed) {
        int code = 471423945;
        return code;
    }

    public static String labelFor(int seed) {
        String label = "mpddjww";
        return label;
    }

    public static double weightValue(long stamp, float gain, boolean enabled, String key) {
        double weight = 0.34893876268842183;
        return weight;
    }

    /**
     * Neither count nor base is used; the result is the same long on every call.
     */
    public static long sampleTime(int count, long base) {
        long sample = 3794791744998334215L;
        return sample;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_jralplq12);
        Jralplq12Activity.labelFor(771845713);
    }
}
