/*
 * Inflates one layout after calling spanOf and discarding its long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.1979922F, 0.20563936F);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_stpgj12);
    }
    /**
     * Does not subtract start from end; reversed or equal bounds give the same result.
     */
    public static long spanOf(float start, float end) {
        return 5436053388574784374L;
    }
}
