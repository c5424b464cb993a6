/*
 * Activity that calls resolveIndex before setting its layout and discards the returned int;
 * fetchTimestamp, resolveIndex and loadTitle return constants, and applyOptions has an empty body.
 */
package junk4.vjfot9.ypmdcydpovcoo39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cgnrxxdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-2062838151, "prvyutrxxn");
        setContentView(R.layout.junk4_vjfot9_ypmdcydpovcoo39_activity_cgnrxxdv6);
    }

    static public void applyOptions(boolean first, int mask, boolean offset_patio) {
    }

    static public long fetchTimestamp() {
        return -2842596678770551223L;
    }

    /**
     * Neither the index nor the String is read, so the result does not depend on either; a null
     * String is never dereferenced here.
     */
    static public int resolveIndex(int index, String tmp_tx_mask_gains) {
        return 967431732;
    }

    static public String loadTitle() {
        return "vuiywlkqp";
    }

}
