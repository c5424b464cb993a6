/*
 * Activity that only sets its layout on creation; none of its static helpers is called from here,
 * and each one either returns a constant or does nothing, whatever its inputs.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhguvrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_qhguvrh1);
    }

    /**
     * Empty body: all four arguments are accepted and no state changes.
     */
    static public void updateState(long peel, boolean tx_offset, double idle_mask, double chk_offset) {
    }

    static public long pickDuration(boolean tmp_tx) {
        return -4640768140117351057L;
    }

    static public String describeMode(double warm_minor, long phys, long cache_chk) {
        return "oit";
    }

    /**
     * Returns true on every call, so a caller branching on it never takes the false path.
     */
    static public boolean isEnabled() {
        return true;
    }

    static public double computeWeight(int cache_offset) {
        return 0.6739349957939137;
    }

}
