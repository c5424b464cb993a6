/*
 * Calls showNotice before inflating the one layout; the call has no effect, so the order of the
 * two steps does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShowNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ioe", -1047897207, true, false);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_ppwmbsmd10);
    }
    public static void showNotice(String message, int code, boolean visible, boolean urgent) {
    }
}
