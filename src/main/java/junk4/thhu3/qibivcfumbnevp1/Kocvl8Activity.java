/*
 * Activity that calls measureOffset before setting its layout and drops the result; buildToken and
 * measureOffset both return fixed values and read none of their arguments.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kocvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the call changes no state.
        measureOffset(0.4489235827769481);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_kocvl8);
    }

    static public long buildToken(String name, float tx_ratio, boolean no_idle, double minor_ratio) {
        return 4908033699746327233L;
    }

    static public float measureOffset(double value) {
        return 0.5730598f;
    }

}
