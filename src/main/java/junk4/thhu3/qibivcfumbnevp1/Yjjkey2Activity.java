/*
 * Activity that calls deriveCode before setting its layout and drops the result; all four static
 * helpers return fixed values and read none of their arguments.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yjjkey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(false, 0.6489542f, 2046410684864104948L);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_yjjkey2);
    }

    static public int hashKey(long value) {
        return 1590288802;
    }

    /**
     * Returns true on every call.
     */
    static public boolean isVisible() {
        return true;
    }

    static public int deriveCode(boolean margin_major, float alg_offset, long margin_offset) {
        return -683580889;
    }

    /**
     * Returns the same String for any major_tmp and delay_chk.
     */
    static public String formatLabel(int major_tmp, boolean delay_chk) {
        return "jbfxtlf";
    }

}
