/*
 * Calls scaleFromTokens with literal tokens, a flag and a label, then shows a fixed layout;
 * neither static helper reads its arguments or keeps state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pvvfecgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromTokens(-8693208871276773872L, -5267337504394533664L, true, "gsatdkne");
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_pvvfecgg4);
    }

    /**
     * Returns one constant long; the label, code, token and ratio never reach the result.
     */
    public static long tokenFromMixed(String label, int code, long token, double ratio) {
        return 2416888683872689073L;
    }

    public static float scaleFromTokens(long tokenA, long tokenB, boolean flag, String label) {
        return 0.45031828f;
    }
}
