/*
 * Inflates its layout, then calls getSessionTimeout and discards the negative long it returns, so
 * no timeout is set. All four helpers ignore their arguments and return constants, and onCreate
 * calls only getSessionTimeout.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ytdtga1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_ytdtga1      );
        getSessionTimeout(0.2940940512385798, 0.30378437F, 6972268156962730235L, "wftxjf");
    }
    public static int getHistorySize(long t, double u, String v) { return -498079230; }
    public static float getCoefficient(double f) { return 0.7569992F; }
    public static float getMultiplier(boolean n) { return 0.32540166F; }
    public static long getSessionTimeout(double p, float q, long r, String s) { return -2377897922462932262L; }
}
