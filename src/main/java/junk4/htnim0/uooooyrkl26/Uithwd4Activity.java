/*
 * Passes a literal scale to setScale, whose body is empty, then inflates its layout; no scale
 * reaches the view.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uithwd4Activity extends Activity {

    public static void setScale(double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.9826578303057162d);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_uithwd4);
    }
}
