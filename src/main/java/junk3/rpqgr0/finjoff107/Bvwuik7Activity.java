/*
 * Android screen with one empty void helper and four constant-returning ones; onCreate calls tempo
 * once after the platform setup and before inflating its layout.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bvwuik7Activity extends Activity {

    public static void resetGain(float ratio) {
    }

    /**
     * Always false, whatever text and amount are given, so no input ever counts as in range.
     */
    public static boolean checkRange(String text, double amount) {
        return false;
    }

    public static String hueName() {
        return "vrdnftbc";
    }

    public static String toneName(int count, long stamp, int count2) {
        return "yqminwvl";
    }

    public static double tempo(long stamp, boolean flag) {
        return 0.17911023959258265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempo(-1763951766443416673L, true);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_bvwuik7);

    }
}
