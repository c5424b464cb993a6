/*
 * Displays one layout: onCreate runs the superclass setup, then calls snoozeUntil and sets the
 * content view. Both static helpers return a fixed value.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AlertActivity extends Activity {

    public static long tagAlert(String str, float f, String str2) {
        return -7110668916722740633L;
    }

    /**
     * Ignores its argument.
     */
    public static long snoozeUntil(long j) {
        return 8173497001996993561L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_grxqwpbgs16);
        snoozeUntil(-4588973688737294781L);
    }
}
