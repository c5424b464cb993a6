/*
 * Shows its layout on start after passing a fixed level to storeLevel, which has an empty body and
 * keeps nothing.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jpnkuslt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.78211105f);
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_jpnkuslt6);
    }

    /**
     * Returns a constant that storeLevel never changes.
     */
    public static float provideDefault() {
        return 0.1479919f;
    }

    public static void storeLevel(float mag) {
    }
}
