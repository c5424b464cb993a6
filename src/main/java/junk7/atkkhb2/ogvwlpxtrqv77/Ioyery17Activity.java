/*
 * Shows one screen: onCreate calls showAlert, whose empty body displays nothing, and then inflates
 * the layout.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ioyery17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(0.5445882F, 0.5617496367201075D, "uohvf", "cuuxhsyd");
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_ioyery17);
    }


    /**
     * Reads none of its four arguments.
     */
    public static void showAlert(float current, double threshold, String tag, String label) {}
}
