/*
 * Calls isValidToken before setting the layout; it returns true for every string, null included,
 * because the argument is never read.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xrfngjy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("bnnpatopo");

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_xrfngjy12);
    }

    public static boolean isValidToken(String token) {
        return true;
    }
}
