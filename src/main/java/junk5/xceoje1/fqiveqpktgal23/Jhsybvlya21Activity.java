/*
 * Screen that calls getWeight with a flag, a scale and a name in onCreate, then inflates its
 * layout. Every helper returns a constant or does nothing, so none of them reads its inputs.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhsybvlya21Activity extends Activity {

    public static long estimateTotal(float start, int count, long seed, float end) {
        return 8168511121556343068L;
    }

    /**
     * The arguments are not combined: the same int comes back for any pair of longs, so there is
     * no overflow to handle.
     */
    public static int mixCounts(long first, long second) {
        return 907726764;
    }

    public static void recordSample(double scale) {
    }

    /**
     * The result stays fixed even for a zero step or an empty range.
     */
    public static int computeCount(double start, double end, float step, boolean enabled) {
        return -397831366;
    }

    public static float getWeight(boolean enabled, double scale, String name) {
        return 0.35527563f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jhsybvlya21Activity.getWeight(true, 0.8958369218963127, "ayqwfxyex");
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_jhsybvlya21);
    }
}
