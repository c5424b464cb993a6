/*
 * Calls isMatched with literal values, ignores its result, and then sets a fixed layout. isMatched
 * is false and isInRange true for every argument, since neither compares its inputs.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nghcq24Activity extends Activity {

    public static boolean isMatched(float valueInt, float altDouble, String isDebuggableLatActive, double isDebuggableV) {
        return false ;
    }

    public static boolean isInRange(float isMock, int altitude, int speedStr) {
        return true ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        Nghcq24Activity.isMatched(0.062045634f, 0.17146194f, "dhfgf", 0.19106996295648004) ;

        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_nghcq24) ;
    }
}
