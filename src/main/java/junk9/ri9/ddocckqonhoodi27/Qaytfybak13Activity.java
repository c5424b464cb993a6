/*
 * Inflates a fixed layout, then calls isAllowed and discards its answer. isAllowed returns true
 * for every version, string and int, while getLoss and getGain return constants, so no argument
 * can change the outcome.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qaytfybak13Activity extends Activity {

    public static float getLoss(double isDebuggableActiveDoubleStr, int kFactorStrStrIntDouble) {
        return 0.5622913f ;
    }

    public static boolean isAllowed(double version, String kFactorV, int mockEnabledDoubleFloat) {
        return true ;
    }

    public static float getGain(float accInt, String gainVDouble, float version) {
        return 0.33553827f ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_qaytfybak13) ;
        Qaytfybak13Activity.isAllowed(0.5925404754703306, "scd", 694924690) ;
    }
}
