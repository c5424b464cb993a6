/*
 * Calls loadUserId, which reads nothing and returns a fixed long, and then shows the layout.
 * mergeProfile returns a constant int and accepts null strings because it never reads them.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kmpgpo21Activity extends Activity {

    public static long loadUserId() {
        return -3920157717395301885L;
    }

    public static int mergeProfile(long seed, String data, boolean enabled, String itemName) {
        return -1157055607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserId();
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_kmpgpo21);
    }
}
