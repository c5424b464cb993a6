/*
 * Inflates its layout during creation, then calls computeStamp with literal arguments and ignores
 * the returned constant. computeStamp never reads its parameters, so a null factor or extreme
 * counts cannot make it fail.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mpwqcy4Activity extends Activity {

    public static long computeStamp(int quality, int count, String factor, long base) {
        return -7843895638116209362L ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_mpwqcy4) ;
        Mpwqcy4Activity.computeStamp(2069682909, -360112709, "uysiaohp", -8714870452922304505L) ;
    }
}
