/*
 * Calls loadStamp, drops the constant long it returns, and sets the activity's layout; nothing is
 * stored between calls.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jblkmpywj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_jblkmpywj13);
    }

    /**
     * Same value on every call.
     */
    public static long loadStamp() {
        return 7935956363471177031L;
    }
}
