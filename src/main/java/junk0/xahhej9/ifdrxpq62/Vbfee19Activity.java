/*
 * Calls getLocale and discards its result before inflating the layout. getLocale returns a literal
 * string and reads no device locale. The other three helpers also return constants and are not
 * called.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbfee19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLocale();
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_vbfee19  );
    }
    public static int getBatchSize(float k, int l, String m, long n) { return -988921199; }
    public static String getLocale() { return "nagu"; }
    public static String buildPath(String g, long h) { return "fge"; }
    public static int getFlags() { return -219686284; }
}
