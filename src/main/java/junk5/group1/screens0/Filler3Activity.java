/*
 * Shows one fixed layout on creation after calling applyFlag, which has an empty body. The call
 * therefore changes no state, and the screen depends only on the layout resource.
 */
package junk5.group1.screens0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        setContentView(R.layout.junk5_pdxd1_blairxoiepk0_activity_lvobemq3);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns one fixed long whatever the count and amount.
     */
    public static long computeToken(int count, float amount) {
        return -5111454467311166178L;
    }

    public static void applyBatch(long number, boolean flag, long number2, int count) {

    }
}
