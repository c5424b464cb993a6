/*
 * Inflates its layout, then calls getSequenceId, which ignores both arguments and returns a fixed
 * long. The activity keeps no sequence state.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sbmmmneg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_sbmmmneg12 );
        getSequenceId(-301162670, "nbqyneti");
    }
    public static long getSequenceId(int r, String s) { return 4942414382053747486L; }
}
