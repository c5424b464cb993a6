/*
 * Activity that calls checkThreshold before setting its layout; the result does not change what
 * onCreate does next.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ywdlyruo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(6626564018596089613L, 0.8498696354581451);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_ywdlyruo0);
    }

    static public float readOffset() {
        return 0.7075627f;
    }

    /**
     * Returns false for every time and residual, so any caller that gates on it always sees the
     * check fail.
     */
    static public boolean checkThreshold(long time, double residual) {
        return false;
    }

}
