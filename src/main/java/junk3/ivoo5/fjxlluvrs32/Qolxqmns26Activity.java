/*
 * Sets a single layout in onCreate and calls no helper. The two static methods return constants
 * and read nothing.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qolxqmns26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_qolxqmns26);
    }

    /**
     * Returns false for any mode and value.
     */
    public static boolean isSupplyOn(int mode, float value) {
        return false;
    }

    /**
     * Returns 0.71249044f for any input and offset.
     */
    public static float supplyLevel(String input, long offset) {
        return 0.71249044f;
    }
}
