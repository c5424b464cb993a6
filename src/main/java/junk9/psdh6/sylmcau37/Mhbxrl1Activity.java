/*
 * Displays a single layout when created. The static helpers return constants without reading their
 * inputs, so compareNames gives one positive value for any pair, including nulls, and isExpired is
 * false for every timestamp.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mhbxrl1Activity extends Activity {

    public static int compareNames(String left, String right) {
        return 1242609206 ;
    }

    public static boolean isExpired(long createdAt) {
        return false ;
    }

    public static double getRatio() {
        return 0.9902064828200928 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        Mhbxrl1Activity.getRatio() ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_mhbxrl1) ;
    }
}
