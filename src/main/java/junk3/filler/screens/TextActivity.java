/*
 * Screen that shows its layout first and then calls formatText with fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TextActivity extends Activity {

    /**
     * The text, scale and weight are not used, so the same string comes back for any input, null
     * text included.
     */
    public static String formatText(double scale, String text, double weight) {
        return "xgsjoxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_fyfdbfjtg22);

        formatText(0.30153933246638864, "ejqbgoxubo", 0.4286639015970931);
    }
}
