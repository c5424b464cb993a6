/*
 * Displays one screen from its layout. prepareView has an empty body, and pickWeight returns one
 * float for any arguments.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oorhnuwu9Activity extends Activity {

    public static float pickWeight(long threshold, String value, long timestamp, boolean key) {
        return 0.78033924F;
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two longs and the key flag do not change pickWeight's result.
        Oorhnuwu9Activity.pickWeight(-6633380931527209916L, "qpumva", 2408386991116190073L, true);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_oorhnuwu9);
    }
}
