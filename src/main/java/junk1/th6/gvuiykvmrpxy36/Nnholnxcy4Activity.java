/*
 * Calls computeChecksum before inflating its layout. The method returns the same int for any name,
 * id and label, so its value does not depend on the inputs.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nnholnxcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("gwf", -6001766233513564376L, "chmtbydon");
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_nnholnxcy4);
    }

    public static int computeChecksum(String name, long id, String label) {
        return 1671003495;
    }
}
