/*
 * Calls getLabel with literal arguments and discards the fixed string it returns before setting
 * the activity's one layout. getLabel reads none of its parameters, so any float, doubles or long
 * yield the same text.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wfwreasfr23Activity extends Activity {

    public static String getLabel(float altQuad, double altQuadStrDoubleStr, double altDouble, long sdkStrInt) {
        return "ldi" ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Wfwreasfr23Activity.getLabel(0.78678226f, 0.03896613556331008, 0.5008366506034881, 6105563000583055560L) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_wfwreasfr23) ;
    }
}
