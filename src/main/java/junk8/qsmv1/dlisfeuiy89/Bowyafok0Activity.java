/*
 * An Activity that sets its layout on creation and then calls sampleLevel once. Its three static
 * helpers each return a fixed number, whatever arguments they get.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bowyafok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_bowyafok0);
        // The result is not kept, and the argument cannot change it.
        sampleLevel(0.29904592F);
    }


    public static double sampleRatio(String text, float amount, int count, boolean test) {

        return 0.8622324618227144;
    }


    public static float sampleGain(long temp, float java) {

        return 0.26038408F;
    }


    public static double sampleLevel(float temp) {

        return 0.4865077536692841;
    }
}
