/*
 * Inflates its layout and then calls validateWindowKey with a token and two longs. Both static
 * checks return false whatever they receive.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Umurd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_umurd5);
        validateWindowKey("dibuis", 7041129161770842955L, 2354796568519449416L);
    }

    /**
     * No input reaches the result, so a null token or a zero window still gives false.
     */
    public static boolean validateWindowKey(String token, long delta, long window) {
        return false;
    }

    /**
     * The left and right strings are never compared, so identical strings still yield false.
     */
    public static boolean checkTokenPair(String left, long ratio, String right) {
        return false;
    }

}
