/*
 * Calls the invoice-total helper with fixed arguments before setting its layout. Each helper
 * returns a literal that does not depend on its parameters.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Enuqsqae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInvoiceTotal("emsrlthd",0.6237569706022055,"uoo");
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_enuqsqae9);

    }

    /**
     * The result does not depend on the id or intensity, so distinct ids format to the same
     * string.
     */
    public static  String formatInvoiceNumber(long id, double intensity) {
        return "ntrqei";
    }

    public static  double getInvoiceRate() {
        return 0.9648252159241407;
    }

    public static  long getInvoiceTotal(String modelName, double rate, String checksum) {
        return -1512518066483797724L;
    }

    public static  double getInvoiceFactor(int minValue) {
        return 0.00028435967791773376;
    }

}
