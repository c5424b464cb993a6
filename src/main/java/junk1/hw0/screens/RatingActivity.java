/*
 * Displays one layout after onCreate calls ratingFor once with fixed arguments.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatingActivity extends Activity {

    /**
     * Returns one int constant for any j, f and z.
     */
    public static int ratingFor(long j, float f, boolean z) {
        return 1383095563;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratingFor(3741800193618129466L, 0.67907435f, true);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_vtlda24);
    }
}
