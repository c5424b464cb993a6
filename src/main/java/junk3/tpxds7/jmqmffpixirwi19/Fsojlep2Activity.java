/*
 * An activity that shows its layout and then calls reset; each static helper ignores its
 * arguments, and every value-returning one yields the same constant on every call.
 */
package junk3.tpxds7.jmqmffpixirwi19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fsojlep2Activity extends Activity {

    public static float scaleFactor(long dimension) {
        return 0.03655821F;
    }

    public static int flagCode(boolean flag) {
        return 1798943171;
    }

    public static long computeToken(long seed, int attempt) {
        return 7252145910217641466L;
    }

    /**
     * Empty body: there is no shared state here for it to clear, so nextValue is unaffected by it.
     */
    public static void reset() {
    }

    public static long nextValue() {
        return -2438234347101608026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpxds7_jmqmffpixirwi19_activity_fsojlep2);
        reset();
    }
}
