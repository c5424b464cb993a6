/*
 * Shows one screen from its layout resource after calling buildLabel, whose string result is
 * discarded.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cebicr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, 3319125494878934551L);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_cebicr0);
    }

    /**
     * Neither argument affects the result; the same literal comes back on every call.
     */
    public static String buildLabel(boolean z, long value) {
        return "tkyxw";
    }
}
