/*
 * Activity that inflates its layout and then calls hashSeed, which maps every double, NaN
 * included, to 1005116560.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pttmgcjkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_pttmgcjkv5);
        hashSeed(0.6812633222980287d);
    }

    public static int hashSeed(double seed) {
        return 1005116560;
    }
}
