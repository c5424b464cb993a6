/*
 * Calls getSpeed with fixed dimensions and ratios, ignores the double it returns, then sets the
 * layout; the four static getters return constants and read no parameters.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vtlux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-1255336934, 0.049987316F, 1235226169, 0.10463512F);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_vtlux10);
    }

    public static float getMargin(double area) {
        return 0.7324668F;
    }

    public static double getDensity() {
        return 0.9765278575621564;
    }

    /**
     * Width and height are not combined, so negative or zero sizes give the same result.
     */
    public static double getSpeed(int width, float ratio, int height, float angle) {
        return 0.1480716701550262;
    }

    public static String getHeader(boolean enabled, int count, String pattern, float scale) {
        return "deiesb";
    }
}
