/*
 * Shows one screen from its layout. measureLoad returns a fixed double for any count, flags or
 * label, and onCreate calls it once before inflating the layout and discards the value.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qbvtgvahc9Activity extends Activity {
    public static double measureLoad(int count, boolean first, boolean second, String label) {
        return 0.3253484764688708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(1622064087, true, false, "rvc");
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_qbvtgvahc9);
    }
}
