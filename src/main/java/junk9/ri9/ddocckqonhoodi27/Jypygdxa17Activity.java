/*
 * Inflates its layout and then calls applyVisibility(true), whose body is empty, so the views stay
 * as the layout defines them. getTitle, getMaxRetries and isAvailable return literals and read
 * none of their arguments.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jypygdxa17Activity extends Activity {

    public static void applyVisibility(boolean speedQuadDoubleDouble) {
    }

    public static String getTitle(boolean active) {
        return "yqtfouer" ;
    }

    public static int getMaxRetries() {
        return 1625562111 ;
    }

    public static boolean isAvailable(long altitudeLatLngInt, double isMockIntStr) {
        return false ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_jypygdxa17) ;
        Jypygdxa17Activity.applyVisibility(true) ;
    }
}
