/*
 * Calls isMatch and then inflates one layout on creation. The two static helpers return fixed
 * values and hold no state.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kniemnqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMatch returns true for these arguments and for any other four.
        boolean cousin = isMatch(-329120716,0.7442558984965407,"nab","nbrwksqqtw");
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_kniemnqv17);
    }

    public static boolean isMatch (int river,double tail,String birth,String simply){
        return true;
    }
    /**
     * Takes no input and returns the same short string each time.
     */
    public static String buildReminderText () {
        return "ktjlbyj";
    }


}
