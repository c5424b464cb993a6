/*
 * Shows one layout when created, then calls calcSpread, which returns a fixed double regardless of
 * its two ints and float; the result is not kept.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xqtyjnqfi12Activity extends Activity {
    public static double calcSpread(int a, int b, float c){
        return 0.18778569348314844;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_xqtyjnqfi12);
        calcSpread(-1255779690, -1537900984, 0.92754644F);
    }
}
