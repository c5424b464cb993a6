/*
 * Calls scaleFromCodeTokens, then sets a fixed layout; both static helpers return constants,
 * reading no parameters and writing no fields.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thfup16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromCodeTokens(1312937222, -9178631253607853124L, 1759723105246257430L);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_thfup16);
    }

    /**
     * Returns one fixed double for any label, code, flag and ratio, null label included.
     */
    public static double ratioFromMixed(String label, int code, boolean flag, double ratio) {
        return 0.9836461818975358;
    }

    public static float scaleFromCodeTokens(int code, long tokenA, long tokenB) {
        return 0.10927802f;
    }
}
