/*
 * Sets the content view first and only then calls computeRatioValue, the reverse of the order used
 * by the other screens. The call returns a constant double and does not touch the layout.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Slovwhjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_slovwhjy5);
        computeRatioValue(0.17372779543415584D);
    }

    public static double computeRatioValue(double threshold) {
        return 0.23777161189866525D;
    }
}
