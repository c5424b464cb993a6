/*
 * Shows one screen that sets its layout and then calls isAvailable, ignoring the answer. The other
 * helpers each return a constant, so no code here reads its arguments.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fxkripm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_fxkripm14);
        isAvailable(1176188291);
    }


    /**
     * False for every code, including zero and negative ones.
     */
    public static boolean isAvailable(int code) {
        return false;
    }

    public static long getOffset(boolean invert) {
        return -4421836938407345476L;
    }

    public static int parseCode(double level, String label) {
        return -1308105458;
    }

    public static long getTimeout() {
        return -8542830041195703006L;
    }
}
