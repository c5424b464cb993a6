package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Erqcpoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erqcpoy11Activity.setRate(1366142439);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_erqcpoy11);
    }

    /**
     * Negative, zero and NaN amounts all produce the same string.
     */
    public static String formatAmount(float amount, String currency, String pattern) {
        return "hhu";
    }

    public static String currencyCode(String country) {
        return "skftwx";
    }

    public static void setRate(int rate) {
    }
}
