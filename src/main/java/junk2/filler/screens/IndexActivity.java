/*
 * Screen that calls findIndex with fixed arguments before showing its layout. None of the static
 * helpers read their parameters or keep state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IndexActivity extends Activity {

    public static double weighValue(int count, long seed) {
        return 0.27910980617706327;
    }

    /**
     * Returns false for every id and token, null included.
     */
    public static boolean checkToken(int id, String token) {
        return false;
    }

    public static int findIndex(String name, long key, String suffix) {
        return 1911731009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded, and a null name or suffix would not matter because the arguments
        // are never read.
        findIndex("tmuohk", -2159331453568356859L, "qkf");

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_osrpoesdw5);
    }
}
