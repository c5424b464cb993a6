/*
 * Calls tokenFromRatioLabel, then shows a fixed layout; both static helpers return constant longs
 * and share no state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jcdgstv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFromRatioLabel(0.45764874334094807, "potirdgobh");
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_jcdgstv0);
    }

    public static long tokenFromRatioLabel(double ratio, String label) {
        return -3393556558047550044L;
    }

    /**
     * None of the four parameters is read, so every combination of flags and codes returns the
     * same long.
     */
    public static long tokenFromFlagCodes(boolean flag, int codeA, int codeB, boolean flag2) {
        return -6903552750798316981L;
    }
}
