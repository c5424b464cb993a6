/*
 * Sets its layout when created, then calls isFirstRun, which reads no stored state and so returns
 * false on every launch.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fwuxcefaj2Activity extends Activity {

    public static boolean isFirstRun() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_fwuxcefaj2);
        isFirstRun();
    }
}
