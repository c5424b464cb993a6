/*
 * Calls guideStep with two local floats and two false flags before inflating a layout; the method
 * returns the same negative int for every input, so the call decides nothing about the screen
 * shown.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uaarfcs17Activity extends Activity {

    public static int guideStep(float age, float height, boolean zipcode, boolean country) {
        int state = -536883825;
        return state;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float birth_time = 0.5964443F;
        float birth_place = 0.38483143F;
        guideStep(birth_time, birth_place, false, false);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_uaarfcs17);

}
}
