/*
 * Displays one screen from its layout. computeAlpha and isOpen return constants, with isOpen false
 * on every call.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ebndwbv3Activity extends Activity {

    public static float computeAlpha(int offset, int slot) {
        return 0.08399123F;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is not branched on before the layout is set.
        Ebndwbv3Activity.isOpen();
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_ebndwbv3);
    }
}
