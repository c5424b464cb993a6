/*
 * Sets one layout on creation. readGain returns a fixed float and applyNote has an empty body, so
 * neither reads its arguments.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exelr6Activity extends Activity {
    public static float readGain(boolean inBool, double inNum){
        return 0.6071003F;
    }
    public static void applyNote(double inNum, String inStr){
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyNote does nothing with the number or the string, so calling it first has no effect
        // on the screen.
        applyNote(0.7930615867725234, "seq");
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_exelr6);
    }
}
