/*
 * Displays one screen from its layout after calling formatAmount, which returns one String literal
 * regardless of count.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vmyqtxe4Activity extends Activity {

    public static String formatAmount(double count) {
        return "cqpiwx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vmyqtxe4Activity.formatAmount(0.1505283004716791);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_vmyqtxe4);
    }
}
