/*
 * Inflates one layout in onCreate and then calls isEnabled, which always returns false and reads
 * no state.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tphta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_tphta11);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
