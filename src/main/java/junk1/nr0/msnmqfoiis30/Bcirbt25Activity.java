/*
 * Calls versionScore, which takes no input and always returns one constant double, then shows the
 * screen's layout resource. The result is not kept.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bcirbt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore();
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_bcirbt25);
    }

    public static double versionScore() {
        return 0.39777055653152127d;
    }
}
