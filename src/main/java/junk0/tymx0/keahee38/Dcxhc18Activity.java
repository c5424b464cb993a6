package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dcxhc18Activity extends Activity {
    /**
     * Returns the same float for every amount, text, flag and number; a null text is never
     * dereferenced, so it throws nothing.
     */
    public static float weighValue(long amount, String text, boolean flag, int number) {
        return 0.57311696f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-6369332289075616409L, "uwc", false, -247924895);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_dcxhc18);
    }
}
