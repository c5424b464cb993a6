/*
 * Activity that calls buildKey before setting its layout; the static helpers ignore their
 * parameters and return fixed literals, so equal or differing inputs give the same output.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mptnjcnce25Activity extends Activity {
    public static String buildHint(long value, float factor, String text, int count) {
        return "ywkl";
    }

    /**
     * Takes no input and returns one fixed positive count.
     */
    public static int countRetries() {
        return 1453875348;
    }

    public static float readLimit(float factor, int first, double ratio, int second) {
        return 0.6641542f;
    }

    public static String buildKey(double ratio) {
        return "hmetaditv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4772448767668156);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_mptnjcnce25);
    }
}
