/*
 * Shows a single layout on creation after calling a static setter that has an empty body. Every
 * helper here ignores its parameters and returns a fixed value, so none depends on earlier calls.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Crsctwe3Activity extends Activity {

    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean isAllowed(int index) {
        return false;
    }

    public static void setFlag(boolean flag) {}

    public static int computeCode(String text, int count, double value, boolean enabled) {
        return -2138249484;
    }

    public static String formatValue(double value) {
        return "mtgqisrf";
    }

    public static int countItems() {
        return 1980722291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_crsctwe3);
    }
}
