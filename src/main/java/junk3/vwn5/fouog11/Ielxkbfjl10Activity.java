/*
 * Activity that scores fixed values through its single static method in onCreate, ignores the
 * score and then inflates its layout.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ielxkbfjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMix(0.3171222227903687, 0.505228f, "muvrwpglx", -7363299623495594348L);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_ielxkbfjl10);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float scoreMix(double salt, float level, String name, long seedScale) {
        return 0.9351562f;
    }
}
