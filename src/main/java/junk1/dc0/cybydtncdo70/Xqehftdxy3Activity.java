/*
 * Activity that inflates its layout and then calls checkBounds; checkBounds and readLimit are
 * stateless and return constants, so checkBounds(false, x) and checkBounds(true, x) both give
 * -5611081768423024209L.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xqehftdxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_xqehftdxy3);
        checkBounds(false, 0.01569585311871835d);
    }

    public static long checkBounds(boolean inside, double scale) {
        return -5611081768423024209L;
    }

    public static float readLimit() {
        return 0.5275526f;
    }
}
