/*
 * Activity that calls countItems before setting its layout and keeps no result; estimateRate,
 * sampleLevel and countItems each return a fixed number whatever they are passed.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uorhsu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8769474791675881925L);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_uorhsu3);
    }

    static public double estimateRate(int pos_mask, boolean flag, long alg_tmp) {
        return 0.1714882069069955;
    }

    static public float sampleLevel(String tmp_pkg, long peel, int count) {
        return 0.4376225f;
    }

    /**
     * The long argument is not read, so the large negative value passed in onCreate gives the same
     * result as any other.
     */
    static public int countItems(long value) {
        return 1948043814;
    }

}
