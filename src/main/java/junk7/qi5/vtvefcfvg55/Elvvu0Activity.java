/*
 * Calls a tax getter before showing its layout. The getters return literals, and both order
 * methods have empty bodies.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Elvvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_elvvu0);

    }

    public static  double getShippingCost(String label, String baseUrl, float baseValue, float base) {
        return 0.6575830612463562;
    }

    public static  double getTaxRate() {
        return 0.9201582698416519;
    }

    /**
     * Returns one int for any items, max and ratio.
     */
    public static  int getOrderLimit(double items, long max, int ratio) {
        return 78000093;
    }

    public static  void setOrderPriority(boolean priority, boolean giftWrap) {
    }

    /**
     * Nothing is sent; the note, even if null, is never read.
     */
    public static  void sendOrderNote(boolean priority, boolean giftWrap, String note) {
    }

}
