/*
 * Shows one fixed layout. onCreate calls isValidCode and discards its result before inflating.
 * Each static method returns a literal constant and reads no argument, so results never vary with
 * input or call order.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Anbufb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ybou");
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_anbufb18);

    }

    public static String describeItem(float size, String label, double ratio, float weight) {
        return "sptdbohup";
    }

    public static float scaleDuration(long value) {
        return 0.143484f;
    }

    /**
     * Returns true for any code, even null or empty.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readCounter() {
        return -6036650802850566662L;
    }

}
