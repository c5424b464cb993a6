/*
 * Calls getGain once and then inflates its layout. Both float helpers return a constant regardless
 * of duration, volume or tag, so the arguments passed only need to match the parameter types.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rbmhgd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is negative; since getGain reads none of its parameters, the sign and
        // size of these values do not matter.
        getGain(5931059314049927499L, -1499489272, "sjbtjbr");
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_rbmhgd8);
    }

    public static float getOffset(long duration, float volume) {
        return 0.13504672f;
    }

    public static float getGain(long duration, int volume, String tag) {
        return 0.48989004f;
    }
}
