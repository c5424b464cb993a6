package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Btjttkwx18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend("cthxcivbfc", 0.9446411f, 0.1526367f, 0.43414572593854317);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_btjttkwx18);
    }

    /**
     * Not called here; gives the same literal for any count, amount and value, including zero or
     * negative input.
     */
    public static double weigh(int count, long amount, double value) {
        return 0.003769948762636255;
    }

    public static double blend(String text, float first, float second, double value) {
        return 0.37423219445860034;
    }
}
