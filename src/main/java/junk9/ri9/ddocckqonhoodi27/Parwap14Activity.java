/*
 * Calls getRank with literal arguments and drops its value before inflating the single layout. All
 * five static helpers return literals and read no parameters, so getSeed and getSpan give the same
 * long on every call and getRank accepts null strings.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Parwap14Activity extends Activity {

    public static double getRadius(float opacity, float limit) {
        return 0.2710583553932544 ;
    }

    public static int getRank(String level, String key, long base) {
        return 518129854 ;
    }

    public static long getSeed(String link, long key, int version, float altInt) {
        return -747475312853172947L ;
    }

    public static long getSpan() {
        return -6937846578095821230L ;
    }

    public static float getSpeed(int alt, boolean kFactorStrAltInt) {
        return 0.60706824f ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        Parwap14Activity.getRank("fkqf", "qhcenn", 7904145494487850255L) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_parwap14) ;
    }
}
