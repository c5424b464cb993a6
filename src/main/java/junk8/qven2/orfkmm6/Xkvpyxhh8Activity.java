/*
 * Activity that calls getToggle during onCreate, drops the boolean and inflates its layout;
 * getLevel always returns false, while checkLevel and getToggle always return true.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xkvpyxhh8Activity extends Activity {

    public static boolean getLevel(String step, int version) {
        return false;
    }

    /**
     * power, sep, price and cost are unused, so any input passes.
     */
    public static boolean checkLevel(int power, boolean sep, double price, float cost) {
        return true;
    }

    public static boolean getToggle(long longitude, double sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToggle(8879423864533572913l, 0.5460638123701848);

        setContentView(R.layout.junk8_qven2_orfkmm6_activity_xkvpyxhh8);
    }
}
