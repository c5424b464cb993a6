/*
 * Activity that shows its layout and then calls initConfig, whose body is empty; the other static
 * helpers each return a fixed constant whatever arguments they get, and none of them holds shared
 * state.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jquequ7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_jquequ7);
        // Runs after setContentView, so the layout is already attached, but initConfig reads none
        // of its three arguments and changes nothing.
        initConfig(0.25518245f, 0.3194332541942564, -1885637449);
    }

    static public int readCode(String key, double warm_ratio) {
        return 7705383;
    }

    static public void applyFlags(int mask, boolean update, int batch) {
    }

    static public double scaleValue(long s, String name) {
        return 0.19741242872196663;
    }

    static public void initConfig(float overhead_offset, double mask_ratio, int round) {
    }

    static public double getThreshold() {
        return 0.5682014730129277;
    }

}
