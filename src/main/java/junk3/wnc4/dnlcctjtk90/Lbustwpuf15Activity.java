/*
 * Inflates one layout after a getTitle call whose string result is dropped; the four static
 * getters return fixed values and ignore their inputs, so results never vary between calls.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lbustwpuf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(1292291423, 4812203195515778569L);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_lbustwpuf15);
    }

    public static String getMessage(double alpha, boolean mode, double min, long stamp) {
        return "axw";
    }

    public static float getLevel(long seed, float radius, int scale) {
        return 0.3091238F;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long getToken() {
        return 6543623180497082724L;
    }

    public static String getTitle(int code, long seed) {
        return "byjwqwkj";
    }
}
