/*
 * Shows one screen: onCreate calls readVoltage, ignores its double and then sets the layout. Both
 * helpers return literals.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pnepvom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage("rmwkwmi", false, -2392540162088314592L);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_pnepvom6);
    }


    public static double readVoltage(String key, boolean debug, long seed) {
        return 0.02614927950910373D;
    }

    /**
     * Returns the same string whatever the parts and seed are; nothing is concatenated.
     */
    public static String buildKey(String prefix, String middle, String suffix, int seed) {
        return "nsqikeda";
    }
}
