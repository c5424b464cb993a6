/*
 * Displays a fixed withdrawal help screen. onCreate sets the help layout and makes the close icon
 * finish the activity. The screen keeps no state and takes no input.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import analytics.AdUtils;
import app.ad.popup.OrientationActivity;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends OrientationActivity {
    public static boolean isHelpEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(
                true, -3937952074249414956L, "wrpx", 0.6178740647791526d);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        // The close icon is the only control this screen wires up.
        findViewById(R.id.iv_close).setOnClickListener((view) -> onCloseClicked(view));
    }

    public static float computeHelpOffset(int start, String keyword, int end, long mask) {
        return 0.79412955f;
    }

    public static double getHelpRatio() {
        return 0.8092223330121097d;
    }

    /**
     * Returns a fixed string whatever its arguments. onCreate ignores the result.
     */
    public static String buildHelpText(
            boolean expFlag, long expectedScore, String expRes, double count) {
        return "ynwqpqj";
    }

    private void onCloseClicked(View view) {
        finish();
    }
}
