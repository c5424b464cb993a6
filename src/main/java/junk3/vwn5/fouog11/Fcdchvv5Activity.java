/*
 * Activity that blends fixed values through a static method in onCreate, ignores the result and
 * inflates its layout.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fcdchvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendPair(-3002336423953390795L, -566167228, 0.8274321f, 0.81688225f);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_fcdchvv5);
    }

    public static double calcWeight(String loadScale, int limit, float level, int info) {
        return 0.47483390710803597;
    }

    /**
     * Returns one float constant whatever pair is given.
     */
    public static float blendPair(long version, int note, float loadScale1, float loadScale2) {
        return 0.7843379f;
    }

    /**
     * The body is empty; all four arguments are ignored.
     */
    public static void logSample(int note, long id, int name, double seedScale) {
    }
}
