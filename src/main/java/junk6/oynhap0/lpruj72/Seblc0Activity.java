/*
 * Activity that inflates its layout and then calls mixLevel, dropping the float it returns;
 * neither static helper reads any input.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Seblc0Activity extends Activity {
    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int codeValue() {
        return -1903281399;
    }

    /**
     * Returns the same float for every level, a, b and flag.
     */
    public static float mixLevel(float level, double a, double b, boolean flag) {
        return 0.7991177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_seblc0);
        mixLevel(0.038998246f, 0.3477166178096167, 0.5948434106491522, true);
    }
}
