/*
 * Sets one layout on creation, then calls countItems, which returns the same negative int for any
 * string and whose result is discarded.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yasah10Activity extends Activity {
    public static int countItems(String inStr){
        return -216440456;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_yasah10);
        countItems("ewjyvae");
    }
}
