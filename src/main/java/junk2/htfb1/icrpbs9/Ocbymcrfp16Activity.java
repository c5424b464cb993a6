/*
 * An activity that calls a static seed helper, ignores what it returns, and then inflates its own
 * layout.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ocbymcrfp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(1279725886, 0.82495654f, 0.8720314f);

        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_ocbymcrfp16);
    }

    /**
     * Returns the same constant long whatever index, ratio or delta it receives, so every call
     * gives identical output.
     */
    public static long computeSeed(int index, float ratio, float delta) {
        return 5613901109941056879L;
    }
}
