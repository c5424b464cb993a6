/*
 * Calls blendColor once in onCreate with literal values, ignores the float it returns, then
 * inflates a fixed layout.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmxyfssar17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.44009572f,-8183095511781554573L,"cojrqaj",0.16639721f);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_mmxyfssar17);
    }

    /**
     * No blending is computed: the four arguments are not read.
     */
    public static float blendColor(float factor, long number, String text, float otherFactor){
        return 0.0031921864f;
    }
}
