/*
 * Activity that inflates its layout first and then calls readFloat, discarding the returned value.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Faaebm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_faaebm5);

        readFloat(1780107032, true, 0.8052877961732273);

    }

    /**
     * Returns a fixed float whatever id, flag or pow is given.
     */
    public static float readFloat(int id, boolean flag, double pow) {
        return 0.7616976f;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyChange(String string, int id, long id2) {
    }
}
