/*
 * Shows one fixed layout after calling setEnabled(true). Both static methods have empty bodies and
 * keep no state, so neither the flag nor a reset changes anything.
 */
package junk8.me9.byotps103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sbtmvjup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk8_me9_byotps103_activity_sbtmvjup4);

    }

    static public void setEnabled(boolean enabled) {

    }

    static public void resetState() {

    }

}
