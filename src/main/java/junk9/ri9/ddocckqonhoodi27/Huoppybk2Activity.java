/*
 * Shows one layout after calling getBaseline and discarding its fixed value. logEvent has an empty
 * body, so it records nothing for any sdk or speedInt string, null included.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Huoppybk2Activity extends Activity {

    public static void logEvent(String sdk, String speedInt) {
    }

    public static double getBaseline() {
        return 0.3147620340183992 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Huoppybk2Activity.getBaseline() ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_huoppybk2) ;
    }
}
