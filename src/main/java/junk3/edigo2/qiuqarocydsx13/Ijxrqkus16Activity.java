/*
 * Sets its layout and then calls readRatio. readRatio returns a constant float, and applyMode
 * returns at once without touching any state.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ijxrqkus16Activity extends Activity {

    public static float readRatio() {
        return 0.35240126F;
    }

    public static void applyMode(boolean strict, int scale) {
        // No state changes for any strict flag or scale.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_ijxrqkus16);
        readRatio();
    }
}
