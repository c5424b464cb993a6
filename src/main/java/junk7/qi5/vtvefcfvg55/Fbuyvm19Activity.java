/*
 * Calls a payment-code getter with a short string, drops its int, then shows its layout. The other
 * helpers return literals.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fbuyvm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentCode("ulg");
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_fbuyvm19);

    }

    /**
     * Reports true on every call and consults no state.
     */
    public static  boolean isPaymentReady() {
        return true;
    }

    public static  int getPaymentCode(String inputJson) {
        return 1458751814;
    }

    public static  long getPaymentLimit(int limit, boolean enable, int factor) {
        return 6693346094924198357L;
    }

    /**
     * Neither the flag, the int nor the key changes the fee.
     */
    public static  double getPaymentFee(boolean enable, int val, String key) {
        return 0.6086023065711559;
    }

    public static  boolean isCardSaved() {
        return true;
    }

}
