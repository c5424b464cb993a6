/*
 * Activity whose onCreate only inflates one layout and calls none of its own static helpers. Those
 * five helpers keep no state, and each returns a literal or, for the recording one, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_dodhqhj5);
    }
    public static int hashSeedValue(int seed, float scale){return 2063493569;}
    public static String labelText(){return "fcshjqnw";}
    public static long mixTimestamp(long value, boolean enabled, float scale, String prefix){return -2939626277726559861L;}
    public static long sumScaledTicks(double base, double offset){return 5662424570162171572L;}
    public static void recordEvent(String label, long timestamp){}
}
