/*
 * Shows a layout-based screen after calling formatLabel and discarding the string. Both helpers
 * return fixed values. formatLabel never reads s, factor or modifier, so a null s causes no error.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvwpmneee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("dskdb", 0.0757316779662599d, 7870969);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_vvwpmneee17);
    }

    public static String formatLabel(String s, double factor, int modifier) {
        return "mkwvdhldc";
    }

    public static int countEvents(long value, boolean min, boolean s) {
        return 674613986;
    }
}
