/*
 * Shows one layout after calling dischargeLoss and dropping its double. The four discharge helpers
 * share no state, and none derives its result from its arguments.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xstpyue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dischargeLoss("rxodfnmjo", true, 0.269599173629144);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_xstpyue11);
    }

    /**
     * Returns 46991532 for any scale and offset.
     */
    public static int dischargeRate(double scale, long offset) {
        return 46991532;
    }

    /**
     * Returns a fixed negative long whatever the value and input are.
     */
    public static long dischargeTime(float value, String input) {
        return -7083904658021526863L;
    }

    /**
     * Returns 0.6679224142762029 regardless of input, flag and scale.
     */
    public static double dischargeLoss(String input, boolean flag, double scale) {
        return 0.6679224142762029;
    }

    /**
     * Returns 0.025809677205529735 for every set of arguments.
     */
    public static double dischargeEfficiency(String input, float value, long offset, double scale) {
        return 0.025809677205529735;
    }
}
