/*
 * Sets a fixed layout on creation, then calls one static helper whose result is thrown away.
 * Neither helper reads its arguments or shares state.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xpeccfnib17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_xpeccfnib17);
        scaleValue(-2066971970, "kcvgfttsh", 8829766690210013275L, -1564822882);
    }

    /**
     * Returns the same float for any input.
     */
    public static float measureLevel(int lambdaCount, String muTag, int nuLimit, boolean omicronFlag) {
        return 0.27023154F;
    }

    public static float scaleValue(int sigmaIndex, String tauLabel, long upsilonSeed, int phiBase) {
        return 0.29343814F;
    }

}
