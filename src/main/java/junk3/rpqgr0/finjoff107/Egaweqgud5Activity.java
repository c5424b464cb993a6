/*
 * Android screen that inflates its layout, then calls pickStamp once; ratioOf and pickStamp each
 * return one constant whatever they receive.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egaweqgud5Activity extends Activity {

    public static float ratioOf(String text, double amount) {
        return 0.43276513f;
    }

    /**
     * Neither flag changes the result, so every combination of flag and flag2 gives the same long.
     */
    public static long pickStamp(boolean flag, boolean flag2, int count, float ratio) {
        return -8876989880629383850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_egaweqgud5);
        pickStamp(true, false, 378073926, 0.3213737f);
    }
}
