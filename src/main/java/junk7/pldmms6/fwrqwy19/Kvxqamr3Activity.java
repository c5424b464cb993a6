/*
 * Calls rankLabelValue with a label and a weight before inflating its layout. The method returns a
 * single fixed int regardless of either argument, so different labels always receive the same
 * rank.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kvxqamr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankLabelValue("lhpnlnuasu", 0.01810747840559057);
        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_kvxqamr3);
    }

    public static int rankLabelValue(String label, double weight) {
        return 1011276892;
    }

}
