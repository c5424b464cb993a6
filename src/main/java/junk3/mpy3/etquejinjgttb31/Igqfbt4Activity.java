/*
 * Calls isVisible, which is true for any thermal and sympathy, and then inflates the activity's
 * layout.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Igqfbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because Android requires the
        // superclass call first.
        super.onCreate(savedInstanceState);

        boolean wear = isVisible(0.8814089587535683,true);
        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_igqfbt4);
    }

    public static boolean isVisible (double thermal,boolean sympathy){
        return true;
    }


}
