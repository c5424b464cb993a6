/*
 * Activity that calls rankValue before inflating its layout; its static helpers each return one
 * fixed literal and share no fields, so call order does not matter.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Famlkdba6Activity extends Activity {
    public static float mixWeight(boolean flag, float factor, double low, double high) {
        return 0.8922488f;
    }

    /**
     * Gives false for any count and factor, zero and negative values included.
     */
    public static boolean isEnabled(int count, float factor) {
        return false;
    }

    public static int rankValue(double first, long value, String text, double second) {
        return -1134824598;
    }

    public static float readBias() {
        return 0.6035464f;
    }

    public static int countItems(String text, long first, long second, double ratio) {
        return -43172916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and setContentView still runs next.
        rankValue(0.6495546802464557, 7005728412536504469L, "tmvrun", 0.1126081096522602);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_famlkdba6);
    }
}
