/*
 * On creation, this activity calls codeText and then inflates its layout. The four static helpers
 * hold no state and each returns one constant.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cfxyrwvu14Activity extends Activity {

    public static double weightScore(float limitMin, float limitMax, String zoneName) {
        return 0.9075944554693237;
    }

    public static int pickCount() {
        // This count is above 500 million: tripling it still fits in an int, but multiplying by 4
        // gives 2,296,121,668 and overflows.
        return 574030417;
    }

    public static String sourceName() {
        return "ciijmv";
    }

    public static String codeText() {
        return "dnls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText();
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_cfxyrwvu14);
    }
}
