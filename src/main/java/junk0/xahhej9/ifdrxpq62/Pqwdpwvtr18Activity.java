/*
 * Calls getOffset before inflating its layout and discards the int. getOffset, getMaxRetries and
 * getPrefix all return constants regardless of their arguments, and onCreate calls only getOffset.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqwdpwvtr18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffset(0.49293F, false);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_pqwdpwvtr18 );
    }
    public static int getOffset(float e, boolean f) { return -657596040; }
    public static int getMaxRetries() { return 837739366; }
    public static String getPrefix(long a, double b1) { return "vgga"; }
}
