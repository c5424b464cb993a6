/*
 * Activity that calls a static token maker with a fixed int during onCreate, then inflates its
 * layout; the token is not kept, and no fields hold state between calls.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yivdff25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(1213832981);

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_yivdff25);
    }

    /**
     * Returns the same long for every input.
     */
    public static long makeToken(int loadScale) {
        return 2395854890815135524L;
    }

    public static int sumFlags(boolean status, long scoreStamp, String id, boolean startCount) {
        return 2053218950;
    }

    public static double scoreLevel(float loadScale) {
        return 0.5293169725607462;
    }
}
