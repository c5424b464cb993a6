/*
 * Calls tipForLevel and then loads its layout. tipForLevel gives the same string for any level,
 * including negative ones, and tipPriority returns a constant for any seed.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mstbvbnnd1Activity extends Activity {

    public static String tipForLevel(int level) {
        return "pxvlpdo";
    }

    public static double tipPriority(long seed) {
        return 0.28458285132947136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipForLevel(689663226);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_mstbvbnnd1);
    }
}
