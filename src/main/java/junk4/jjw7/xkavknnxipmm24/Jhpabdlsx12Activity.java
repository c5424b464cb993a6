/*
 * On creation, derives a token from a fixed seed and then shows its layout. The static helpers
 * return constants or do nothing and keep no state, so passing refresh as true yields the same
 * token as false.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhpabdlsx12Activity extends Activity {

    public static long deriveToken(long seed, boolean refresh) {
        return -6648204310617788577L;
    }

    public static void dispatchEvent(float x, double y, boolean consumed) {}

    public static String buildPath(long id, String name, double x, double y) {
        return "tlybxkv";
    }

    public static String selectCode() {
        return "fgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(-8101717996715095531L, false);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_jhpabdlsx12);
    }
}
