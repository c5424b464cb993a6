/*
 * Inflates a single layout in onCreate and does nothing else; getTolerance is not called here and
 * returns a constant whatever its inputs.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hhettiigs0Activity extends Activity {

    public static double getTolerance(int longitude, boolean kFactorDouble) {
        return 0.09520949102934251 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_hhettiigs0) ;
    }
}
