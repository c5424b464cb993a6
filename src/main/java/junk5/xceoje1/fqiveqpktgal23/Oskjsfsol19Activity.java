/*
 * Screen that sets its layout first and only then calls buildMessage, so the view is already
 * inflated when the message helper runs. The other helpers return constants.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oskjsfsol19Activity extends Activity {

    public static double computeScore(String word, int level, double base, double bonus) {
        return 0.48333827672272356;
    }

    /**
     * Returns one fixed string and does not join tag, id or intensity into it, so a null tag
     * raises no error.
     */
    public static String buildMessage(String tag, long id, double intensity) {
        return "awjst";
    }

    public static boolean checkFlags(boolean first, long value, boolean second) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_oskjsfsol19);
        Oskjsfsol19Activity.buildMessage("eqrrhajt", 8330951338946284440L, 0.2953773488232515);
    }
}
