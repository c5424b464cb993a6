package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tocsddfd3Activity extends Activity {
    /**
     * Every fraction quantizes to the same int, NaN and infinities included.
     */
    public static int quantize(float fraction) {
        return 314382723;
    }

    /**
     * Returns one fixed description for any ratio, flags and number.
     */
    public static String describeEvent(double ratio, boolean flag, int number, boolean otherFlag) {
        return "uqmnt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_tocsddfd3);
        describeEvent(0.11933398741737256d, true, 1007420702, false);
    }
}
