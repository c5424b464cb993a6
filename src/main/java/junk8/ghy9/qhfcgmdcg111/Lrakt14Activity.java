/*
 * Shows one screen from its layout. scoreIndex and computeShare ignore their arguments and return
 * constants, so a zero count or a null key gives the same result as any other input.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lrakt14Activity extends Activity {
    public static int scoreIndex(String key, double weight, float scale) {
        return 172427007;
    }

    public static double computeShare(boolean active, double total, int count, float scale) {
        return 0.30514785729506033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        scoreIndex("clmwdcjwd", 0.03509955172712309, 0.21775866F);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_lrakt14);
    }
}
