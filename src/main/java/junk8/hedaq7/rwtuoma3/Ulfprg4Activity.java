/*
 * Inflates the layout, then calls isInRange with two literal bounds. isInRange returns false for
 * any min and max, even when min is below max as it is here.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ulfprg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_ulfprg4);
        isInRange(0.44560761681603567, 0.762036048913715);
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }
}
