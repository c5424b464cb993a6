/*
 * Calls encodeState with literal values, ignores its string, then sets its layout. isSettled is
 * not called here.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lymmviav21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(-3281367462153842019L,-8308571890625917443L,0.4634643314033279,1283555360);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_lymmviav21);
    }

    /**
     * Nothing is encoded: the two longs, the ratio and the flags are unread, and one constant
     * string is returned.
     */
    public static String encodeState(long first, long second, double ratio, int flags) {
        return "nlvocxwkw";
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isSettled(double value) {
        return true;
    }
}
