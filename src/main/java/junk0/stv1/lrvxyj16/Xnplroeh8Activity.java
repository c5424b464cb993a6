/*
 * Reads a score through a static helper and then inflates the layout. The score is one constant,
 * and the level setter has an empty body.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xnplroeh8Activity extends Activity {

    /**
     * None of the four arguments is read, so no combination changes the result.
     */
    public static int readXmlScore(float scale, long stamp, double factor, boolean enabled) {

        return -526736598;

    }

    public static void setXmlLevel(int level, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnplroeh8Activity.readXmlScore(0.46466142F, 8660004260163030100L, 0.15985602441537772,
                false);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_xnplroeh8);
    }
}
