/*
 * Sets a fixed layout first, then calls showCredits, whose empty body means nothing is drawn or
 * changed after the content view is set.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ioeyueoy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_ioeyueoy1);

        showCredits(0.8982901593173922D,false,0.7417547066796253D);
    }

    /**
     * Returns one constant whatever the two counts are.
     */
    public static double versionWeight(int count, int otherCount){
        return 0.6049279730472448D;
    }

    public static void showCredits(double value, boolean flag, double otherValue){
    }
}
