/*
 * Displays one layout on creation and then calls measureHeat, whose result is thrown away. Every
 * static helper returns a fixed number, string or true regardless of its arguments, so calling
 * them in any order or with any values yields identical results.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hajyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_hajyl5);
        measureHeat();
    }

    public static int mixColor(float first, float second, float third, double weight) {
        return -904162880;
    }

    public static float sampleReading(int index, boolean flag) {
        return 0.57545155f;
    }

    public static float measureHeat() {
        return 0.36984986f;
    }

    public static String formatTemp(long stamp, double value) {
        return "tsmfgwti";
    }

    public static boolean isSensorReady(boolean first, boolean second, String name) {
        return true;
    }

}
