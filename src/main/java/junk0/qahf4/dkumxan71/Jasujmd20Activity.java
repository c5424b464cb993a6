/*
 * Sets the layout first and then calls getUpdateLabel, whose string is discarded. Every helper
 * returns a constant of its declared type, so the channel, label and note strings never vary with
 * their inputs.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jasujmd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_jasujmd20);

        getUpdateLabel();
    }

    public static float computeUpdateScore(double first, String text, double second) {
        return 0.7568203F;
    }

    /**
     * The flag and factor are never read, so no combination of the two longs changes the hash.
     */
    public static long computeUpdateHash(long first, long second, boolean flag, double factor) {
        return 2222319098600307225L;
    }

    public static String getUpdateChannel() {
        return "buetbhh";
    }

    public static String getUpdateLabel() {
        return "ahjeo";
    }

    public static String buildUpdateNote(double factor, int index) {
        return "uynklemnce";
    }
}
