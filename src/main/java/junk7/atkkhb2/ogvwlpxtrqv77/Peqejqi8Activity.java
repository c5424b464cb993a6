/*
 * Shows one screen: onCreate calls getEfficiency, drops its fixed double and then inflates the
 * layout, so the call has no effect.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Peqejqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEfficiency();
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_peqejqi8);
    }


    public static double getEfficiency() {
        return 0.612342823915671D;
    }
}
