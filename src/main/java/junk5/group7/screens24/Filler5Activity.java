/*
 * Shows a fixed layout after calling computeWidth, which returns one float for either flag value.
 * computeMargin and computeHash are not called from onCreate and return constants without reading
 * their arguments.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(true);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_ilfwys5);
    }

    public static float computeMargin(String text, int count, float amount, String text2) {
        return 0.7780877F;
    }

    /**
     * Neither string is read, so null or empty inputs give the same long.
     */
    public static long computeHash(String text, String text2, int count) {
        return 4431482883186649834L;
    }

    public static float computeWidth(boolean flag) {
        return 0.5371912F;
    }
}
