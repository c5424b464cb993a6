/*
 * Inflates its layout once created, first calling a static check whose answer is fixed. Each
 * helper returns a constant regardless of its inputs, and the class declares no fields for them to
 * share.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctdefc10Activity extends Activity {

    public static float measureScale(long id, double x, double y, double z) {
        return 0.19895136F;
    }

    public static String resolveTag(long id, String tag) {
        return "vxd";
    }

    /**
     * Answers false for every key, null included, because no parameter is read.
     */
    public static boolean checkEntry(String key, boolean strict, long timestamp, String value) {
        return false;
    }

    public static double estimateLoad(long start, long end, float factor, int count) {
        return 0.7304794644960957;
    }

    public static String selectName() {
        return "wbcwswpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry("iuhvkbawn", false, 4857617107288115776L, "arqk");

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_ctdefc10);
    }
}
