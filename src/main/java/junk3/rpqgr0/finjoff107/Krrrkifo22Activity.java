/*
 * Android screen whose onCreate calls biasFactor once before inflating its layout; biasFactor
 * returns 0.45181265327046016 whatever flags, amount and ratio it gets.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krrrkifo22Activity extends Activity {

    public static double biasFactor(boolean flag, double amount, float ratio, boolean flag2) {
        return 0.45181265327046016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFactor(false, 0.35441195436945794, 0.63159096f, false);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_krrrkifo22);

    }
}
