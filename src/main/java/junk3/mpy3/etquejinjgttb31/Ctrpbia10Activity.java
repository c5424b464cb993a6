/*
 * Only inflates its layout on creation. The static helpers, none of which onCreate calls, return
 * fixed longs or do nothing.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctrpbia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_ctrpbia10);
    }

    public static long computeSpan (boolean finger,float sun,long hair){
        return -6307728576530010657l;
    }
    /**
     * The body is empty, so the tube and crush values go nowhere.
     */
    public static void recordSample (double tube,long crush){
    }
    /**
     * Reads no clock; the same long comes back on every call.
     */
    public static long currentEpoch () {
        return 4127834181278069616l;
    }


}
