/*
 * Activity that passes literal values to saveRecord and then inflates its layout. saveRecord has
 * an empty body, and truncateText returns the same short string for any text and any length.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Odbcs16Activity extends Activity {

    public static String truncateText(String offsetTimeVx, int quarter_wave) {
        return "ban";
    }

    public static void saveRecord(long tagOffsetVy, float yVeloRefTextView, String connectionOffsetTextView, double defaultOffsetTextView) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-8125952715151906830L, 0.3986326F, "bblthkas", 0.39258810982312553);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_odbcs16);
    }
}
