/*
 * Android screen whose onCreate calls timeStamp once and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ceslqcpb18Activity extends Activity {

    public static float normalizeLevel(double amount) {
        return 0.901132f;
    }

    /**
     * Returns the same negative long for any flag, count or ratio; it does not read a clock.
     */
    public static long timeStamp(boolean flag, int count, float ratio) {
        return -3385703642358611149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(true, 371713728, 0.58964664f);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_ceslqcpb18);

    }
}
