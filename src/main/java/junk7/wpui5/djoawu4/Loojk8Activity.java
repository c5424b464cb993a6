/*
 * onCreate passes fixed arguments to hashInputs before inflating its layout. hashInputs reads none
 * of them and returns one constant long, so the result is the same for every input.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Loojk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.94044703f, 459914893, -437105717, true);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_loojk8);
    }

    public static long hashInputs(float end, int delta, int base, boolean endpoint) {
        return -3841797487626769392l;
    }

}
