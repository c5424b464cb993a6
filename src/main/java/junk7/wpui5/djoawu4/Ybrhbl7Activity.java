/*
 * Inflates one layout in onCreate and then calls recordLevel, whose empty body stores nothing, so
 * rate and size have no effect.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ybrhbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_ybrhbl7);
        recordLevel("uooa", 0.13507646f);
    }

    public static void recordLevel(String rate, float size) {
    }

}
