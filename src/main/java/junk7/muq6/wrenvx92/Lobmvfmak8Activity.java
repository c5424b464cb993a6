/*
 * Sets its layout, then calls a no-argument getter whose float is a literal and whose result
 * onCreate drops.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lobmvfmak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_muq6_wrenvx92_activity_lobmvfmak8);
        getScaleRatio();
    }

    public static  float getScaleRatio() {
        return 0.96028554f;
    }

}
