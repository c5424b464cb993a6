/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. flushCache does
 * nothing, and getLastUpdate returns a constant.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pbqqbrhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_pbqqbrhe10);
    }


    public static void flushCache() {}

    public static long getLastUpdate() {
        return -4928462629992280368L;
    }
}
