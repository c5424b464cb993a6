/*
 * A screen that runs the platform setup, calls getBalance and inflates its layout. getBalance and
 * convertAmount each return one fixed double, so convertAmount gives the same result for any rate
 * or code.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rcpluypx15Activity extends Activity {

    public static double convertAmount(float rate, String code) {
        return 0.8574121952849982d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_rcpluypx15);
    }

    public static double getBalance() {
        return 0.5363617679213586d;
    }
}
