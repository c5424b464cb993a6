/*
 * Activity that inflates its layout first and then calls computeLoad with fixed arguments;
 * computeLoad returns the same double for any input, so the screen does not depend on that call.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtqsap9Activity extends Activity {

    public static double computeLoad(boolean first, long time, boolean second, float factor) {
        return 0.9045404386535766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_dtqsap9);
        computeLoad(false, 5644984237487688991L, false, 0.7811407F);
    }
}
