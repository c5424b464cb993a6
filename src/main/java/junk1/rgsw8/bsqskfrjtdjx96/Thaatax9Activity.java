/*
 * Shows one screen: onCreate calls super, checks whether an item is archived and inflates its
 * layout. Each static helper returns a fixed value, so scores and ratings do not depend on ids,
 * votes or times.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thaatax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thaatax9Activity.isArchived(false,0.26909977f,-1377749393);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_thaatax9);
    }

    public static float scoreNote(long id, long timestamp, float weight, String text) { return 0.16059417f; }
    public static float measureWeight(double value, boolean normalized) { return 0.13905239f; }
    public static double computeRating(boolean verified, int votes, long start, long end) { return 0.6118995418220592d; }
    /**
     * False for every combination of inputs.
     */
    public static boolean isArchived(boolean deleted, float age, int flags) { return false; }
}
