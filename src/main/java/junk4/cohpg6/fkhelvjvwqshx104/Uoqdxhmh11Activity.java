/*
 * An Android screen that calls a total helper during onCreate and then inflates its layout. Each
 * of the four helpers returns a literal.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uoqdxhmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_uoqdxhmh11);
    }

    public static double computeRate(int rate) {
        return 0.34105086263875817;
    }

    /**
     * Returns the same int for any index and rate.
     */
    public static int computeOffset(long index, int rate) {
        return -863047677;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeTotal() {
        return 722904663;
    }

    /**
     * The amount is not read, so NaN yields the same grade.
     */
    public static int computeGrade(float amount) {
        return -495769076;
    }
}
