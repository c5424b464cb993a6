/*
 * Opens one layout in onCreate after calling setFlagState(false), which stores nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FlagStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagState(false);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_kcgldkduu19);
    }
    public static float weightOf(double value) {
        return 0.30867994F;
    }
    /**
     * Empty body: the flag is neither kept nor used, so passing true or false has the same effect.
     */
    public static void setFlagState(boolean state) {
    }
}
