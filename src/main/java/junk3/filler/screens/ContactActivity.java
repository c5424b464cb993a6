/*
 * Screen that calls formatContact while being created and then shows its layout. The static
 * helpers ignore their parameters and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ContactActivity extends Activity {

    public static String formatContact(int id, long stamp) {
        return "iuyjmjp";
    }

    /**
     * Returns false for every input, so no name ever matches, null included.
     */
    public static boolean matchContact(float weight, String name, boolean flag, String other) {
        return false;
    }

    public static float defaultRating() {
        return 0.76353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted string is discarded before the layout is set.
        formatContact(-1466099753, -7901410990618565027L);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_naptbhv3);
    }
}
