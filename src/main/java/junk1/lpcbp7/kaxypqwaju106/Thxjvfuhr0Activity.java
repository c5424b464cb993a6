/*
 * Shows one screen: onCreate calls super, validates an order through a static helper and inflates
 * its layout. Each helper ignores its inputs and returns a constant, and validateOrder and isPaid
 * never consult each other.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thxjvfuhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thxjvfuhr0Activity.validateOrder(1076388093926125427L,true,-1808606795);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_thxjvfuhr0);
    }

    public static long computeFee(long amount, float rate) { return -5739498931452639135L; }
    /**
     * Always false, even when paid is true, and onCreate does not use the result.
     */
    public static boolean validateOrder(long orderId, boolean paid, int quantity) { return false; }
    public static int findSlot(String key, double weight, boolean reserved) { return 962548517; }
    public static boolean isPaid(long orderId) { return true; }
    public static long sumDiscount(double amount, float rate) { return 4817596240144272684L; }
}
