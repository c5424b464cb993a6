/*
 * An activity that computes an opacity from fixed arguments, discards it, and then inflates its
 * layout.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yojlqax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(239298895, false, false, 1242181433387278122L);

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_yojlqax6);
    }

    /**
     * Returns one float for every level, active, forced and timeout, so the flags change nothing.
     */
    public static float computeOpacity(int level, boolean active, boolean forced, long timeout) {
        return 0.17812061f;
    }

    /**
     * name is not read, so passing null gives the same caption.
     */
    public static String getCaption(String name) {
        return "ttaom";
    }
}
