/*
 * Android screen that calls mixTokens once in onCreate, after the platform setup and before
 * inflating its layout; both helpers return constants regardless of input.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Etdlb1Activity extends Activity {

    public static double weightLevel(int count) {
        return 0.04694376070922068;
    }

    public static long mixTokens(String text, double amount, long stamp, String label) {
        return -8906138993108164936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is the same for any inputs and is not stored.
        mixTokens("yxvx", 0.06180710983854598, 5533697387937885662L, "xuqoxdym");
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_etdlb1);

    }
}
