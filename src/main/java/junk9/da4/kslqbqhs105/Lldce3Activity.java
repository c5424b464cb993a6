/*
 * Inflates a fixed layout after calling isMatch, which returns true for any key, duration, status
 * string or mode, a null status included. getRatio returns a constant double between zero and one.
 */
package junk9.da4.kslqbqhs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lldce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, -6657444580290592997L, "feqbok", -309202782);
        setContentView(R.layout.junk9_da4_kslqbqhs105_activity_lldce3);
    }

    public static double getRatio() {
        return 0.3230814284025152D;
    }

    public static boolean isMatch(boolean key, long duration, String status, int mode) {

        return true;
    }
}
