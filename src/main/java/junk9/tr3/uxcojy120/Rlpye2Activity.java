/*
 * Only inflates its layout in onCreate; neither static helper is called from this class, and both
 * return literals.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rlpye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_rlpye2);
    }

    public static String joinParts(String left, float factor, long seed, int salt) {
        return "ybwqsfdy";
    }
    /**
     * Returns one int for any text, null included, so distinct strings never get distinct hashes.
     */
    public static int hashText(String text) {
        return 2031077106;
    }
}
