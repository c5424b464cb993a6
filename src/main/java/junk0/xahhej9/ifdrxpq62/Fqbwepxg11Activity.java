/*
 * Calls adjustGain before inflating its layout and discards the float it returns. adjustGain,
 * describeMode, getDefaultRatio and getTimeoutMillis each return a constant regardless of input,
 * so no value passes between them or reaches the screen.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fqbwepxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(-5574885682880714712L, false, 0.098957956F);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_fqbwepxg11 );
    }
    public static float adjustGain(long g, boolean h, float i) { return 0.35321432F; }
    public static String describeMode(long w, float x) { return "awwqmaj"; }
    public static float getDefaultRatio() { return 0.7396212F; }
    public static long getTimeoutMillis() { return 3807817817742104661L; }
}
