package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mefwkiwm1Activity extends Activity {
    public static void updateFlags(float value, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns at once without reading text or fraction, so a null text causes no exception.
     */
    public static void recordSample(String text, float fraction) {
    }

    /**
     * Has nothing to clear, since the class holds no fields.
     */
    public static void clearBuffer() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("rgt", 0.595289f);
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_mefwkiwm1);
    }
}
