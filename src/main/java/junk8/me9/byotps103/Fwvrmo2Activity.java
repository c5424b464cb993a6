/*
 * Displays one fixed layout. onCreate first calls the static applyScale with literal arguments,
 * but its body is empty, so the call has no effect on the screen.
 */
package junk8.me9.byotps103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fwvrmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3135695f, 1357628417);
        setContentView(R.layout.junk8_me9_byotps103_activity_fwvrmo2);

    }

    /**
     * Returns the same literal for any name, hint and ratio, even null strings, because no
     * argument is read.
     */
    static public String formatLabel(String name, String hint, float ratio) {
        return "cis";
    }

    static public void applyScale(float value, int mode) {

    }

}
