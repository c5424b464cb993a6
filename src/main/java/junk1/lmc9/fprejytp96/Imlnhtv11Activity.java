/*
 * Activity that inflates its layout and then calls sizeExport; its four static export helpers are
 * independent, and each returns a constant.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imlnhtv11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_imlnhtv11);
        sizeExport(false);
    }

    /**
     * Returns -8324043586850816339L whether enabled is true or false.
     */
    public static long sizeExport(boolean enabled) {
        return -8324043586850816339L;
    }

    /**
     * Answers true for any size and name, including a negative size or a null name.
     */
    public static boolean isExportable(int size, String name) {
        return true;
    }

    public static String nameExport(int code) {
        return "ejm";
    }

    public static double readFormat() {
        return 0.8698608401250483d;
    }
}
