/*
 * Calls isReady and then inflates its layout on creation. The helpers share no state and either
 * return fixed results or do nothing.
 */
package junk3.ljdbh1.tgsrpvrs15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vapdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady is true for every efficiency, so lake is always true.
        boolean lake = isReady(0.082844555f);
        setContentView(R.layout.junk3_ljdbh1_tgsrpvrs15_activity_vapdg2);
    }

    /**
     * The body is empty, so the call has no effect for any mile.
     */
    public static void runStep (double mile){
    }
    public static boolean isReady (float efficiency){
        return true;
    }
    public static long computeToken (long river,boolean ocean){
        return -4130284654380273794l;
    }


}
