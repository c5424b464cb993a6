/*
 * Shows a full-progress withdrawal prompt that carries a coin amount. launch puts the amount in
 * the "coin" extra, and onCreate reads it into money and reports a display event. The action
 * button reports a click event with the same amount, closes the prompt and opens the withdraw
 * dialog. finish is overridden, so every close, from either button or elsewhere, skips the exit
 * animation.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import analytics.AdUtils;
import app.ad.popup.OrientationActivity;
import app.reward.RewardDialogManager;
import app.util2.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends OrientationActivity {
    /**
     * Coin amount from the launch intent. It stays 0 when the extra is missing, because the
     * field's default serves as the fallback.
     */
    private int money;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.41302353f, "hmmgyrtou", 0.676693951000476d, 1843302502);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        logView(0.6807632952958185d, 0.4657895595354127d, -1321685198, "hxtoembujv");
        if (intent != null) {
            // getIntExtra returns the current money value when "coin" is absent.
            money = intent.getIntExtra("coin", money);
        }

        // Display event under the temPo statistic, carrying the amount and a fixed 100 percent
        // progress. It is sent once per creation.
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", money)
                .params("percent_display", "100").send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onActionClicked);
        getRewardScale("hxajcb", 0.0078024485626849716, -4408548760505349442L);
        computeTipsOffset(594192522, -987543413529212878L, true, 0.4233659f);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the zero-resource transition replaces the default exit
        // animation.
        overridePendingTransition(0, 0);
        trackEvent(0.13795084f, "vmjmxmqf", 0.2602389498000188d, -2103948701);
    }

    private void onActionClicked() {
        // Sent before finish, so the click event carries the amount while the activity is still
        // open.
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", money)
                .params("percent_display", "100").send();
        finish();
        // The withdraw dialog is opened with this activity as its context after finish has already
        // been requested.
        RewardDialogManager.showWithdrawDialog(this, "马上提现", true);
        prepareTips();
        logView(0.4842902963559691d, 0.29689610879411255d, 1653343282, "ycyyk");

    }

    public static void logView(
            double progressRate, double elapsedTime, int count, String id) {
    }

    public static float getRewardScale(String input, double min, long max) {
        return 0.37852168f;
    }

    public static float computeTipsOffset(int index, long seed, boolean reverse, float ratio) {
        return 0.24852633f;
    }

    public static void trackEvent(
            float scaleFactor, String tag, double priceFactor, int positionIndex) {
    }

    public static void prepareTips() {
    }

    /**
     * A null context or a destroyed activity ends the call without starting anything. Non-Activity
     * contexts need FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context, int coins) {
        if (context == null) {
            return;
        }
        getRewardScale("xdcoyjv",
                0.36864144571829827d, -4304154226597477122L);
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        trackEvent(0.21302891f, "xaxdvt", 0.26148905134423783d, -1559668359);
        intent.putExtra("coin", coins);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logView(0.26283371005931333d, 0.053716875495899985d, -1027421294, "motiqjk");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
