/*
 * Calls adjustGain, which ignores opacity and returns a constant, then drops that value and
 * inflates the activity's one layout.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aqdsrk6Activity extends Activity {

    public static float adjustGain(float opacity) {
        return 0.45365107f ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Aqdsrk6Activity.adjustGain(0.4317311f) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_aqdsrk6) ;
    }
}
