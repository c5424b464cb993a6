/*
 * Calls computeShare and then inflates its layout on creation. The four static helpers each return
 * a constant and share no fields, so the order of calls among them has no effect.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrtuaaxnw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is never read, so pole is the same float every time.
        float pole = computeShare(-9153909367740045627l);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_nrtuaaxnw18);
    }

    public static String buildLocaleCode (long woman,double river,double cloud){
        return "xjsymvt";
    }
    /**
     * Returns true for any desert, null or empty.
     */
    public static boolean isSupported (String desert){
        return true;
    }
    /**
     * Returns the same long whatever shout and choose are.
     */
    public static long computeEpoch (boolean shout,long choose){
        return 6252515798549910952l;
    }
    public static float computeShare (long eve){
        return 0.18052793f;
    }


}
