/*
 * Activity that mixes two fixed numbers through a static method in onCreate, ignores the result
 * and then inflates its layout.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cdxhjbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSample(0.1836889804220656, 0.8157684f);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_cdxhjbj4);
    }

    /**
     * Returns one float constant for any inputs.
     */
    public static float mixSample(double loadScale, float seedScale) {
        return 0.5947771f;
    }

    public static void notifyChange(double limit) {
    }
}
