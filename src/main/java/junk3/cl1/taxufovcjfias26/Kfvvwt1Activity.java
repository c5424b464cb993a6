/*
 * Activity that inflates its layout and then calls isReady. isReady always returns false and has
 * no side effects, so the call does not change what the screen shows.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfvvwt1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_kfvvwt1);
        isReady();
    }
}
