/*
 * Sets a fixed layout, then calls getMultiplier with a literal string. getMultiplier returns one
 * constant for any value, null included, and the result is dropped.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfypakisr9Activity extends Activity {

    public static double getMultiplier(String value) {
        return 0.9661985596216018 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_kfypakisr9) ;
        Kfypakisr9Activity.getMultiplier("ccgm") ;
    }
}
