package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Laxhrfgy7Activity extends Activity {
    /**
     * Returns one fixed long whatever amount is passed, so no arithmetic on the input can
     * overflow.
     */
    public static long computeOffset(long amount) {
        return 9172930685087609146L;
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int getBufferSize() {
        return -1860287262;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-453685486874439538L);
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_laxhrfgy7);
    }
}
