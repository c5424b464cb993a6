/*
 * Inflates one layout in onCreate after calling isAllowed. The static helpers either return
 * constants or have empty bodies, and none reads its parameters.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtywthgna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_wtywthgna9);
    }

    public static double averageLoad() {
        return 0.6112372999116906;
    }

    public static String formatSummary(double ratio,boolean flag,long stamp,int count) {
        return "gvjd";
    }

    public static void warmUp() {

    }

    /**
     * name is never read, so a null name is accepted.
     */
    public static double deriveMargin(float offset,long stamp,String name) {
        return 0.7834348406842985;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }
}
