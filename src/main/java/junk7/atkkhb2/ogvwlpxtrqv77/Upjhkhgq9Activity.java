/*
 * Shows one screen: onCreate calls isActive, ignores the result and then inflates the layout.
 * resetState has an empty body, and the other helpers return literals.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Upjhkhgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_upjhkhgq9);
    }


    public static boolean isActive() {
        return true;
    }

    public static void resetState(boolean flush, String mode, long interval) {}

    /**
     * Same priority for any label and weight.
     */
    public static int getPriority(String label, float weight) {
        return -307710845;
    }
}
