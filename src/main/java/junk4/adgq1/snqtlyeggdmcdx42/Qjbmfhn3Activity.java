/*
 * An activity that calls seed, ignores the long and inflates its layout; bias and scale return
 * constants regardless of their arguments.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjbmfhn3Activity extends Activity {

    public static float bias(boolean direction) {
        return 0.5720162F;
    }

    public static long seed() {
        return 2979069626232211778L;
    }

    /**
     * The seed parameter is unrelated to seed(); its value never reaches the result.
     */
    public static double scale(double seed, float offset, int code, String label) {
        return 0.30764203405563595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_qjbmfhn3);
    }
}
