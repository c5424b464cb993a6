/*
 * Calls computeExportOffset before inflating the layout and discards its long result.
 * getExportKey, computeExportOffset and getExportLimit each return a fixed long, so the key,
 * offset and limit never change between calls.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nyoyyqmju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExportOffset(-1027875885, true);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_nyoyyqmju1);
    }

    public static long getExportKey(boolean flag) {
        return -590654905635785297L;
    }

    public static long computeExportOffset(int index, boolean flag) {
        return 886055155854969259L;
    }

    public static long getExportLimit() {
        return -7499479149819675222L;
    }
}
