/*
 * Displays one layout after calling integrateSpan, which returns a constant double; nothing is
 * summed over length, max, amount or k, so any values, negative included, give the same result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IntegrateSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSpan(0.73136264f,0.4970184978901495,-3663547722233478838L,0.09467143f);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_towjdqd17);
    }

    public static double integrateSpan(float length, double max, long amount, float k){ return 0.3192760858227446;}
}
