/*
 * Activity that inflates its layout and then calls sampleAt. start is empty and isOpen, sampleAt
 * and inRange return constants, so none of them depends on earlier calls.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yokmev22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_yokmev22);
        // Runs after setContentView and does not touch the views.
        sampleAt(9217160795696780182L, -1815435935, 0.9129507863495844, 1597127845);
    }

    public static void start() {
    }

    public static boolean isOpen() {
        return true;
    }

    public static float sampleAt(long id, int first, double value, int second) {
        return 0.1324377f;
    }

    /**
     * Always true, whatever count, first or second is passed.
     */
    public static boolean inRange(int count, float first, float second) {
        return true;
    }
}
