/*
 * Shows one fixed layout after calling clearBuffer, which has an empty body and no buffer to
 * clear. formatPercent returns one literal string for any value.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjgnwu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_fjgnwu17);

    }

    public static void clearBuffer() {

    }

    public static String formatPercent(float value) {
        return "kdxkbot";
    }

}
