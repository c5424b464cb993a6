/*
 * Sets a single layout in onCreate after calling formatCode. Both static helpers return constants
 * that do not depend on their arguments.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkjluuxbx17Activity extends Activity {

    public static String formatCode(String suffixA, float ratioA, double levelB) {
        return "ggfht";
    }

    public static double rateFactor(String suffixA, boolean flag, int total, double weight) {
        return 0.6968952227881018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode reads none of these literal arguments, so any values give the same fixed
        // string.
        formatCode("aipnih", 0.8051893F, 0.811788262646413);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_bkjluuxbx17);
    }
}
