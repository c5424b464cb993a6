/*
 * Only sets its layout on start. The four static helpers are not called from onCreate, and none
 * touches views or fields.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hwwjvwwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_hwwjvwwr6);
    }

    /**
     * Returns at once, so alpha, dark, color and tint are not applied to any view.
     */
    public static void applyShade(double alpha, boolean dark, int color, int tint) {
        return;
    }

    /**
     * Returns one fixed string, so keys built for different ids are equal.
     */
    public static String buildKey(long id, boolean unique, float weight, int index) {
        return "icvov";
    }

    public static float readHaze() {
        return 0.56834406f;
    }

    /**
     * The factor is ignored, and the float returned is always the same.
     */
    public static float scaleValue(String name, int factor) {
        return 0.1783458f;
    }
}
