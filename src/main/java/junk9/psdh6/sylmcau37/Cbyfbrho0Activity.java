/*
 * Shows a single layout when created. getCode and isEnabled return fixed values regardless of
 * state, and onCreate calls getCode and drops its result before inflating the layout.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cbyfbrho0Activity extends Activity {

    public static int getCode() {
        return -1596758012 ;
    }

    public static boolean isEnabled() {
        return true ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        Cbyfbrho0Activity.getCode() ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_cbyfbrho0) ;
    }
}
