/*
 * Inflates its layout after calling getOpacity(false) and dropping the result. Each helper returns
 * a literal: getOpacity gives the same float for either flag, and isSet is false for every value.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Foodtgl15Activity extends Activity {

    public static float getOpacity(boolean longitude) {
        return 0.93173474f ;
    }

    public static boolean isSet(int value) {
        return false ;
    }

    public static int getPriority(long version, int level) {
        return 1169111942 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        Foodtgl15Activity.getOpacity(false) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_foodtgl15) ;
    }
}
