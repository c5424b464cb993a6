/*
 * Activity that calls isReady before setting its layout and ignores the answer.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wgvcaxqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_wgvcaxqx5);
    }

    /**
     * Always false; onCreate still goes on to setContentView because it does not check the result.
     */
    static public boolean isReady() {
        return false;
    }

}
