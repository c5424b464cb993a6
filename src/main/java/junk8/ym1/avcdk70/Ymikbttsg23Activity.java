/*
 * Displays one layout screen. onCreate runs the base setup, calls computeScore and discards the
 * float, then inflates the layout.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ymikbttsg23Activity extends Activity {
    /**
     * None of the four parameters is read.
     */
    public static float computeScore(int first, int second, double ratio, float weight) { return 0.24004436F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1578985331, -492508589, 0.49086728171168725, 0.03580171F);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_ymikbttsg23);
    }
}
