/*
 * Activity that inflates its layout and then calls buildSummary, which returns one fixed string
 * for any value, detail flag or count; onCreate discards it.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Griiiatqu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_griiiatqu18);
        buildSummary(0.7135414861318539, true, 235478261);
    }

    public static String buildSummary(double value, boolean detailed, int count) {
        return "ygyicjist";
    }
}
