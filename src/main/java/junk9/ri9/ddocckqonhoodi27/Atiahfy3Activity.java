/*
 * Shows one layout after calling scaleFactor with literal arguments and discarding its result.
 * Every static helper either returns a literal or has an empty body, and none reads its parameters
 * or shares any field.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Atiahfy3Activity extends Activity {

    public static double averageOf(double speed, double altQuad, double kFactor, boolean altAccStr) {
        return 0.32280595980647675 ;
    }

    public static String describe(boolean mockEnabledStr, double kFactor, int version, int alt) {
        return "out" ;
    }

    public static void applyDelay(int strNum, double longitudeStr) {
    }

    public static float scaleFactor(float kFactor, long valueStr, long sdkQuad, String longitudeStr) {
        return 0.20478117f ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // Runs before setContentView, but touches no views, so the layout is not needed yet.
        Atiahfy3Activity.scaleFactor(0.8336974f, 529006609397046410L, 7414012598524220318L, "cckeu") ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_atiahfy3) ;
    }
}
