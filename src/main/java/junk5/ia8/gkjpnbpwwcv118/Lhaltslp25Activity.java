/*
 * Activity that calls rateSample with fixed inputs before setting its layout; rateSample returns
 * the same float whether normalized is true or false, and onCreate ignores it.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhaltslp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(0.09803784784791125, true, 0.16948214424750263, "dcvwudfwc");
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_lhaltslp25);
    }

    public static float rateSample(double value, boolean normalized, double weight, String label) {
        return 0.5142955f;
    }
}
