/*
 * Creation only runs the base onCreate and inflates its layout. The static photo helper returns
 * one fixed ratio for any size.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Phhjyj2Activity extends Activity {

    /**
     * A zero width or height causes no division, and the result stays fixed.
     */
    public static double readPhotoRatio(boolean enabled, int width, int height) {

        return 0.1336726024002448;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_phhjyj2);
    }
}
