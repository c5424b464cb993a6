/*
 * Calls ratingAverage, which returns a constant, before loading its layout. The rating helpers
 * read no inputs, and ratingDelay and ratingTimestamp return fixed longs.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucriersr17Activity extends Activity {

    public static long ratingDelay(float stars, long reviews, double total, boolean asc) {
        return 7513679508228205614L;
    }

    /**
     * Returns false for any stars, total, average or seed, including NaN or negative values, since
     * no argument is compared.
     */
    public static boolean shouldPromptRating(float stars, double total, float avg, long seed) {
        return false;
    }

    public static double ratingAverage() {
        return 0.2160457409293305;
    }

    public static long ratingTimestamp() {
        return -1360292902267372892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingAverage();
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_ucriersr17);
    }
}
