/*
 * Displays one layout on creation after calling computeRatio, whose constant result is discarded.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dskava8Activity extends Activity {

    public static double computeRatio() {
        return 0.175741283677313;
    }

    /**
     * Returns the same float for any width, height or label, including a null label, since none of
     * the parameters is read.
     */
    public static float measureLabel(int width, int height, String label) {
        return 0.040524065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_dskava8);
    }
}
