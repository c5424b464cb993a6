/*
 * Displays one layout on creation; each of the four static helpers ignores its parameters and
 * returns a literal.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Advpxxu23Activity extends Activity {
    public static String buildNotice(String text, boolean urgent) {
        return "srgwdm";
    }

    public static double projectLifetime(long cycles, String model, long start, long end) {
        return 0.867526655097879;
    }

    /**
     * Returns true unconditionally; no check is performed.
     */
    public static boolean isLicensed() {
        return true;
    }

    /**
     * Returns a constant for any amount and quantity, including zero or negative.
     */
    public static double estimateCost(String currency, double amount, int quantity) {
        return 0.06610214384608593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_advpxxu23);
    }
}
