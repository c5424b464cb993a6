/*
 * Shows one layout after calling a rating helper. The helper returns the same int for any rating
 * and maximum, including the negative maximum passed here.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lcjxv3Activity extends Activity {

    public static int getRatingScore(float rating, long maxRating) {
        return 1389442231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatingScore(0.6898657F, -8778491011990969791L);

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_lcjxv3);
    }
}
