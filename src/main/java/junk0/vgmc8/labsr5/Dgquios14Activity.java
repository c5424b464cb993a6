/*
 * Passes a weight to an empty static setter, then shows the layout. The dialog helpers hold no
 * fields and return constants.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dgquios14Activity extends Activity {

    public static java.lang.String getDialogText(double factor, long stamp) {

        return "vmdcuooel";

    }

    public static void setDialogWeight(double weight) {

    }

    /**
     * Has an empty body, so no dialog is built or shown and a null title or message is accepted.
     */
    public static void showDialogMessage(int code, java.lang.String title, float scale,
            java.lang.String message) {

    }

    /**
     * Returns one float whatever the factor and scale.
     */
    public static float readDialogRatio(double factor, float scale) {

        return 0.29408413F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgquios14Activity.setDialogWeight(0.09844765708050829);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_dgquios14);
    }
}
