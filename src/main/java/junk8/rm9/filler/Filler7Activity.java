/*
 * Sets the layout and then calls sizeOf, dropping its int; weightRatio is a second
 * constant-returning helper.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_ufwuxtqbu7);
        sizeOf(7328556230075558630L);
    }
    /**
     * The result does not depend on base, so the size is the same negative int for every input.
     */
    public static int sizeOf(long base) {
        return -149948103;
    }

    public static float weightRatio(double base, float mix, boolean flag) {
        return 0.06170219F;
    }
}
