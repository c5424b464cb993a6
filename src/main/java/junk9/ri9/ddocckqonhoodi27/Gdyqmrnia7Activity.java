/*
 * Calls getSlot, ignores the constant it returns, and then shows the activity's fixed layout.
 * getDelta and isOverdue also disregard their parameters, with isOverdue reporting false for any
 * speed or version.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gdyqmrnia7Activity extends Activity {

    public static double getDelta(boolean loadQuadStr, double loadQuad, int versionLatLng) {
        return 0.6273561034163494 ;
    }

    public static boolean isOverdue(double speedInt, long speedQuad, long version) {
        return false ;
    }

    public static int getSlot() {
        return 1216542818 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Gdyqmrnia7Activity.getSlot() ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_gdyqmrnia7) ;
    }
}
