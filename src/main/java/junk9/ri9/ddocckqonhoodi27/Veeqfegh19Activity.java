/*
 * Calls getLimitValue, which returns one constant whatever its four arguments are, ignores that
 * value, and then inflates the activity's only layout.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Veeqfegh19Activity extends Activity {

    public static int getLimitValue(boolean alt, float kFactorQuadLatQuadLatDouble, int acc, float altInt) {
        return 1316258667 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState) ;

        Veeqfegh19Activity.getLimitValue(false, 0.3241179f, -2046144975, 0.56731975f) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_veeqfegh19) ;
    }
}
