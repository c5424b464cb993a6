/*
 * Activity that inflates its layout and then calls isSynced, which answers false on every call.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kqsinf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_kqsinf6);
        isSynced();
    }

    public static boolean isSynced() {
        return false;
    }
}
