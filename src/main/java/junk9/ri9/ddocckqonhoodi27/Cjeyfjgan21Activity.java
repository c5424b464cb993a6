/*
 * Inflates a fixed layout in onCreate, then calls getIndex, which always returns the same
 * constant, and ignores the value.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cjeyfjgan21Activity extends Activity {

    public static int getIndex() {
        return -1846932131 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_cjeyfjgan21) ;
        Cjeyfjgan21Activity.getIndex() ;
    }
}
