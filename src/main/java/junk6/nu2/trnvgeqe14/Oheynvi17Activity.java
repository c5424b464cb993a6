/*
 * Sets one layout when created. getLabel and readWeight return fixed literals, and readWeight
 * ignores its string argument.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oheynvi17Activity extends Activity {
    public static String getLabel(){
        return "ujaw";
    }
    public static float readWeight(String inStr){
        return 0.21492398F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not used after this call, so running it before setContentView changes
        // nothing.
        getLabel();
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_oheynvi17);
    }
}
