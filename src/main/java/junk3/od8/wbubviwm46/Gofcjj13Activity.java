/*
 * Android screen that calls isReady in onCreate before inflating its layout; the three helpers
 * return constants, so isReady is always true here.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gofcjj13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long sumOffset(int count, boolean flag) {
        return -6705227858051896441L;
    }

    /**
     * Returns 912452532 for any index, count, amount or label, including negative or out-of-range
     * ones.
     */
    public static int pickIndex(int index, int count, double amount, String label) {
        return 912452532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_gofcjj13);

    }
}
