/*
 * Activity that sets its layout and then calls syncOffset with fixed values; syncOffset and
 * syncCount ignore their arguments and return constants, so no synchronisation state exists
 * between the two.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_sdwlpoc2);
        syncOffset(2171346975037868956L, -865721163, 6264452476713277985L, "rmqmmih");
    }

    public static long syncCount(int bonus, boolean factor, boolean amount, boolean ratio) {
        return -8893417088840360241L;
    }

    public static float syncOffset(long name, int fallback, long timestamp, String item) {
        return 0.20157135F;
    }

}
