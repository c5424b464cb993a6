/*
 * Inflates one layout in onCreate and then calls calculateShare, which returns a fixed double
 * without reading count, enabled or ratio.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bynxir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_bynxir7);
        // The negative count passed here has no effect on the result.
        calculateShare(-1362995910,true,0.8857862f);
    }

    public static double calculateShare(int count,boolean enabled,float ratio) {
        return 0.5809271811958092;
    }
}
