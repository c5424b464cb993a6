/*
 * An activity that calls revision, discards the int and then inflates its layout; log does
 * nothing, and key, checksum and offset return fixed longs regardless of their inputs.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nnrfefu13Activity extends Activity {

    public static void log(String text, int code) {
    }

    public static long key(String identifier, int delay, String suffix, int limit) {
        return 192060166220754985L;
    }

    /**
     * The reverse flag and the other inputs are ignored, so the checksum does not depend on any
     * data passed in.
     */
    public static long checksum(int index, long factor, float delta, boolean reverse) {
        return 106422482621024569L;
    }

    public static long offset(int count, double multiplier, float adjustment) {
        return -9098763443032709120L;
    }

    public static int revision() {
        return 442772202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        revision();
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_nnrfefu13);
    }
}
