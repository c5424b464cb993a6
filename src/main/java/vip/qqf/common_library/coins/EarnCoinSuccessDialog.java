/*
 * Shows how many coins were just awarded, plus the user's current coin balance and its cash value,
 * and reports when the page is closed. The coin count arrives as an intent extra from show(). The
 * balance comes from observing the user-info LiveData, so it refreshes while the page is open. A
 * static callback, set beforehand by EarnCoinDialog.start(), fires once in finish() and is then
 * cleared.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import analytics.AdUtils;
import app.checkin.model.ApiResponse;
import app.ad.popup.OrientationActivity;
import user.UserManager;
import app.util2.ActivityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 激励成功
 */
public class EarnCoinSuccessDialog extends OrientationActivity {
    /**
     * Intent extra key for the awarded coin count; onCreate falls back to 0 if the extra is
     * missing.
     */
    private static final String EXTRA_COIN_NUM = "COIN_NUM";
    /**
     * Static, so it carries over from the launching dialog to this activity; it holds one pending
     * listener at a time.
     */
    private static SuccessCallback callback;

    public static void setCallback(SuccessCallback successCallback) {
        callback = successCallback;
    }

    private TextView coinText, moneyText;

    @Override
    public void finish() {
        // Both the close and continue buttons end here. The callback is cleared after it runs, so
        // a repeated finish() never notifies twice.
        super.finish();

        // 取消activity的切换动画
        overridePendingTransition(0, 0);

        // 关闭事件通知
        if (callback != null) {
            callback.onClosed();
            callback = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);

        // 获取金币数量
        int coinNum = getIntent().getIntExtra(EXTRA_COIN_NUM, 0);
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);

        // 设置金币数
        SpannableString ss = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        // The span starts after "+" and stops before the two trailing characters; for 120 the text
        // "+120金币" has length 6, so indices 1 to 4 enlarge "120".
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(38, true);
        ss.setSpan(span, 1, ss.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(ss);

        // 设置余额
        UserManager.getInstance().getUserInfoLiveData().observe(this, this::updateMoney);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // 继续赚钱
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * 更新余额
     *
     * @param model 用户信息
     */
    private void updateMoney(ApiResponse model) {
        // A null model or a null ext is skipped, and the balance text keeps its layout default
        // until a complete value arrives.
        if (model != null && model.ext != null) {
            // Locale.ENGLISH keeps the decimal point as "." whatever the device locale, and the
            // cash value is shown to two places, so 3.456 becomes "3.46".
            moneyText.setText(
                    String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元",
                            model.ext.getCoin(), model.ext.getCash())
            );
        }
    }

    /**
     * 弹窗关闭回调
     */
    public interface SuccessCallback {
        /**
         * 弹窗关闭
         */
        void onClosed();
    }

    /**
     * 激励成功提示
     *
     * @param coinNum 金币
     */
    public static void show(Context context, int coinNum) {
        // Returns without launching when the context is null or destroyed, so the callback stored
        // by EarnCoinDialog stays pending.
        if (context == null) {
            return;
        }

        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(EXTRA_COIN_NUM, coinNum);
        // Android requires NEW_TASK when the caller is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
