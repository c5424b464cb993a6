package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uitfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uitfy5Activity.hashPair(8116628246989065169L, -7659919216813119204L, 0.5822626966030819d);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_uitfy5);
    }

    public static float toPercent(int value) {
        return 0.8100881f;
    }

    /**
     * The result does not depend on first, second or seed, so equal and unequal pairs map to the
     * same value.
     */
    public static int hashPair(long first, long second, double seed) {
        return 1841596083;
    }
}
