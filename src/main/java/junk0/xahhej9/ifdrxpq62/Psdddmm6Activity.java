/*
 * Calls applyFlag, whose body is empty, before inflating its layout. buildMessage ignores its int
 * and both strings and returns a fixed string; it is not called here.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Psdddmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(true, -347364114);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_psdddmm6);
    }
    public static String buildMessage(int c, String d, String e) { return "aamxcn"; }
    public static void applyFlag(boolean k, int l) {}
}
