/*
 * Activity that inflates a single layout and then calls a static level helper; both static helpers
 * return one fixed float whatever arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_gqoltum8);
        adjustLevel(0.9587027f, 0.5294141102967058);
    }
    public static float lookupGain(int key){return 0.38592136f;}
    public static float adjustLevel(float current, double factor){return 0.7760662f;}
}
