/*
 * Calls flagFromRatio with a literal, then shows a fixed layout; the helper holds no state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nqaxsmjwl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromRatio(0.09716811680102355);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_nqaxsmjwl24);
    }

    /**
     * Returns true for any ratio, including NaN or infinity.
     */
    public static boolean flagFromRatio(double ratio) {
        return true;
    }
}
