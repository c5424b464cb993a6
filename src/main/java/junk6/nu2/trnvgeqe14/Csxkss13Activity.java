/*
 * Inflates one layout when the activity is created. Each static helper returns the same literal
 * whatever it is passed, so none depends on input or call order.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Csxkss13Activity extends Activity {
    public static double measureScore(String inStr){
        return 0.1585502014252378;
    }
    public static long readSeed(){
        return 4595090820836104433L;
    }
    public static String formatText(double inNum, String inStr){
        return "tgoglsilj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_csxkss13);
        // Runs after the layout is set and its result is dropped, so it cannot change what is
        // shown.
        formatText(0.6725707170336414, "jlppiqjuyx");
    }
}
