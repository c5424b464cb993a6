/*
 * Activity that inflates its layout and then calls readGain. isStable returns true, and readGain
 * returns one fixed float whatever the channel, flag, level or timestamp; onCreate discards that
 * float.
 */
package junk5.hrh4.vdyarxaggfb97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Huxthoqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrh4_vdyarxaggfb97_activity_huxthoqq6);
        readGain("moxv", false, 0.0015333354628948026, 1969046143210112251L);
    }

    public static boolean isStable(long timestamp, double value) {
        return true;
    }

    public static float readGain(String channel, boolean boosted, double level, long timestamp) {
        return 0.26858842f;
    }
}
