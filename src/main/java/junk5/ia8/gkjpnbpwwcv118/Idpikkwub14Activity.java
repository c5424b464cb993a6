/*
 * Activity that calls clampLimit before showing its layout; both helpers return fixed longs or
 * ints without reading their arguments.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Idpikkwub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(696142462, -4036380126991660810L);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_idpikkwub14);
    }

    public static long pollDeadline(int attempts, float factor, double timeout) {
        return -4297300083600594758L;
    }

    /**
     * clampLimit does not compare limit with maximum, so the result is the same whether the limit
     * is above or below it.
     */
    public static int clampLimit(int limit, long maximum) {
        return 214871054;
    }

}
