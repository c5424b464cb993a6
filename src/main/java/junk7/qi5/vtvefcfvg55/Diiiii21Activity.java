/*
 * Calls a cart-count getter, discards its int, then sets its layout. All other static methods
 * return literals or, in the case of logCheckout, do nothing.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Diiiii21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_diiiii21);

    }

    public static  float getCartTotal(long normal, String prefix, int maxweight) {
        return 0.27648532f;
    }

    /**
     * None of the four arguments is read, so the rate does not vary with model or score.
     */
    public static  float getDiscountRate(String modelName, double baseScore, float limitRatio, double factorv) {
        return 0.115783274f;
    }

    public static  int countCartItems() {
        return 61409968;
    }

    public static  boolean isCheckoutOpen() {
        return false;
    }

    public static  void logCheckout(double degrees, long modelSeed, String cacheKey) {
    }

}
