/*
 * Calls a weight lookup in onCreate and then sets the layout. Both static helpers return literals
 * and keep no state.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vnuirtph14Activity extends Activity {
    public static long hashSeed(double value) {
        return 1864313592616397175L;
    }

    /**
     * Returns 0.8628258473293435 for any key, bias, modulus or seed. A zero mod raises no division
     * error, because mod is not used in any arithmetic.
     */
    public static double weightForKey(String key, float bias, int mod, long seed) {
        return 0.8628258473293435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey("qlp", 0.36248225f, -387564399, 6166965026057429172L);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_vnuirtph14);
    }
}
