/*
 * Calls computeAverage and then inflates its layout on creation. Each static helper either returns
 * a constant or has an empty body, and none reads its parameters.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Djegbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count passed in has no bearing on the result, which is always the same double.
        double gate = computeAverage(-1300108739,false);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_djegbq5);
    }

    /**
     * Returns the same negative int for any glass, null included.
     */
    public static int computeSlot (String glass){
        return -575216192;
    }
    public static int computeBucket (boolean discount){
        return 1036107338;
    }
    public static double computeAverage (int count,boolean library){
        return 0.7633452761752808;
    }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent (String wheel,int ahead,int see,String duck){
    }


}
