/*
 * Shows one screen from its layout resource after calling describeSize and discarding the returned
 * string.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxhmhyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeSize(0.8671706f, 866104016);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_sxhmhyh9);
    }

    /**
     * Returns one literal for every float and int passed in.
     */
    public static String describeSize(float f, int num) {
        return "uxnro";
    }
}
