/*
 * On creation, this activity only calls super.onCreate and sets its layout. Its four static
 * helpers are not called here, and each returns a fixed value regardless of its arguments.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dqrwuqn22Activity extends Activity {

    /**
     * Neither parameter is read, the boolean included.
     */
    public static long seedValue(long fromDate, boolean toDate) {
        return 6731711338120181372L;
    }

    public static float ratioOf(String codeName) {
        return 0.285829F;
    }

    public static int bucketIndex(float bucketSize) {
        // Returns a negative int for every bucket size, including zero or NaN, so the result
        // cannot index an array directly.
        return -677089214;
    }

    public static float blendWeight(float minRatio, double maxRatio) {
        return 0.43888623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_dqrwuqn22);
    }
}
