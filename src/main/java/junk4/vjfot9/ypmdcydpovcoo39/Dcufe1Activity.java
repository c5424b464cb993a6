/*
 * Activity that calls generateStamp before setting its layout and ignores the returned long; each
 * static helper returns a constant, and no state is shared between them.
 */
package junk4.vjfot9.ypmdcydpovcoo39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dcufe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp("vmecede", false, 1873791799);
        setContentView(R.layout.junk4_vjfot9_ypmdcydpovcoo39_activity_dcufe1);
    }

    static public long generateStamp(String text, boolean flag, int boot_chk) {
        return -2094916642394026119L;
    }

    /**
     * Returns the same String for both values of flag.
     */
    static public String describeState(boolean flag) {
        return "ivsjvih";
    }

    static public String labelFor(double chk_dev) {
        return "qvhmjf";
    }

    /**
     * Returns one double for any combination of name, int, long and flag, including a null name.
     */
    static public double calculateScore(String name, int boot_dt_ratio, long tmp_mask, boolean alg_dev) {
        return 0.5544826406143842;
    }

}
