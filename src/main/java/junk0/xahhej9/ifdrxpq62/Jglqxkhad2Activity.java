/*
 * Calls getOpacity(true) before inflating its layout and ignores the double it returns. Each of
 * the five helpers returns a fixed value without reading its parameters. getOpacity gives the same
 * result for true or false, and the other four are not called here.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jglqxkhad2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOpacity(true);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_jglqxkhad2 );
    }
    public static long pickDeadline(boolean s, boolean t, long u) { return -6846866475721515415L; }
    public static int getVersionCode() { return 261677620; }
    public static double getOpacity(boolean n) { return 0.33903241883935364; }
    public static double convertUnits(float h) { return 0.8596362653126884; }
    public static String renderLabel(int m, float n) { return "cqrkcym"; }
}
