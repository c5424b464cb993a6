/*
 * Inflates a fixed layout after calling getName, which returns the same string literal on each
 * call. That call changes nothing the layout depends on.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Meawtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_meawtj12);
    }

    public static String getName() {
        return "lssmsb";
    }
}
