/*
 * Fetches a label through a static getter and then shows the layout. Visibility, stamp, label and
 * delay are fixed literals, not state.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sfbtplw3Activity extends Activity {

    /**
     * Returns false for both values of enabled.
     */
    public static boolean isShelfVisible(boolean enabled) {

        return false;

    }

    public static long readShelfStamp() {

        return -6182680037187407697L;

    }

    /**
     * The same string comes back for true and for false.
     */
    public static java.lang.String getShelfLabel(boolean enabled) {

        return "tyqvkgg";

    }

    public static long readShelfDelay(double factor) {

        return 323964843990319848L;

    }

    /**
     * Has an empty body, so neither the name nor the count is stored.
     */
    public static void setShelfName(java.lang.String name, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfbtplw3Activity.getShelfLabel(true);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_sfbtplw3);
    }
}
