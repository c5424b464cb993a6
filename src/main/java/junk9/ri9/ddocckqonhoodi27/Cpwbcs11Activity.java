/*
 * Shows a single layout after calling getWeight and ignoring its constant result. hashSeed and
 * makeName return literals whatever their arguments, and clearCache has an empty body, so no call
 * here leaves state for another to read.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cpwbcs11Activity extends Activity {

    public static long hashSeed(String mockEnabledLatLng, float versionLatLng, long sdkDouble, int version) {
        return -1304685775363011391L ;
    }

    public static String makeName(int longitude, String version, long alt) {
        return "nagsf" ;
    }

    public static void clearCache() {
    }

    public static float getWeight() {
        return 0.8537094f ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Cpwbcs11Activity.getWeight() ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_cpwbcs11) ;
    }
}
