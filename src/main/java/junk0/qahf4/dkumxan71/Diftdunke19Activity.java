/*
 * Calls isSyncDue with four fixed longs before inflating the layout; isSyncDue returns false for
 * any arguments, and the result is not kept, so the screen does not depend on it.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Diftdunke19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncDue(-5980163677913164572L, -4193012025679922818L, -6378813012631486762L, -571244768198957828L);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_diftdunke19);
    }

    public static boolean isSyncDue(long first, long second, long third, long fourth) {
        return false;
    }
}
