/*
 * Inflates a single layout in onCreate; both static helpers return fixed values and touch no
 * shared state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bxuvrtdqe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFromToken(-8005888316134554087L);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_bxuvrtdqe22);
    }

    public static int codeFromToken(long token) {
        return -1558682190;
    }

    /**
     * Returns one constant long for any token, so calling it before setContentView cannot alter
     * the layout.
     */
    public static long tokenFromToken(long token) {
        return -2254853772226874145L;
    }
}
