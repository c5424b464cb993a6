/*
 * Shows one fixed layout when the activity is created, after calling a static helper that needs no
 * instance and returns one constant integer.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aedskylit6Activity extends Activity {

    public static int computeFirstCode() {

        return -408359907;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity requires it before the content view
        // is set.
        super.onCreate(savedInstanceState);
        Aedskylit6Activity.computeFirstCode();

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_aedskylit6);
    }
}
