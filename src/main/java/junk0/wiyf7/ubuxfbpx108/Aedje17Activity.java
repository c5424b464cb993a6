/*
 * Activity that, when created, calls a static method that returns at once and then inflates its
 * layout; the static methods touch no fields, so calling them in any order changes nothing.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aedje17Activity extends Activity {

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean checkStatus(String calcdata, boolean calcdata1, long calcdata2, int calcdata3) {
        return false;
    }

    public static void initDisplay() {
        return;
    }

    public static void resetCounters() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDisplay();
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_aedje17);
    }
}
