/*
 * Runs an Alipay withdraw flow in a dialog-styled activity with two modes, chosen by the coin
 * extra. A positive amount shows a finished-withdraw message whose button just closes; zero shows
 * a prompt whose button starts a withdrawal. Wallet data comes through RewardDialogManager's
 * LiveData, which is refreshed on every resume, and fills the fields that startWithdraw checks. A
 * withdrawal then passes quota and balance checks, Alipay binding, a verification-code request,
 * QfqWithdrawVideoTipsActivity and a fullscreen video. After that, onActivityResult posts the
 * withdraw request, and on success the activity reopens itself in the finished mode.
 */
package vip.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;

import qfq.sdk.core.SdkManager;
import app.net.api.RequestBuilder;
import app.checkin.model.BindStatus;
import app.checkin.model.RewardStatus;
import app.checkin.model.WithdrawInfo;
import app.checkin.model.RewardSummary;
import renbezo.core.ads.manager.AdLoadManager;

import app.ad.popup.OrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdUtils;

import app.util.ToastUtil;

import app.config3.ConfigManager;

import net.ApiHost;
import app.util2.ActivityUtils;

import app.reward.RewardDialogManager;

import user.UserManager;

import auth.alipay.AuthRouter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

public class QfqAlipayWithdrawDialog extends OrientationActivity {

    private TextView positiveButton;
    /**
     * Read from the launch extra in setupContent; a value above zero selects the finished mode.
     */
    private int withdrawCoin;
    /**
     * The first entry of the wallet list; it stays null until the LiveData delivers a non-empty
     * list, and until then startWithdraw does nothing.
     */
    private WithdrawInfo withdrawInfo;
    private int todayViewCount;
    private boolean needVerificationCode;
    /**
     * When null or not bound to Alipay, startWithdraw goes to authorization instead of the
     * verification-code request.
     */
    private BindStatus bindInfo;

    public static void launch(Context context, int coin) {
        if (context == null) {
            return;
        }

        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The coin is stored under the class's simple name; setupContent reads it back with the
        // same key.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.dialog_alipay_withdraw);
        setupContent();
        setupClickListeners();
        observeWallet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every observer this activity registered on the shared LiveData.
        RewardDialogManager.getWithdrawListLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads wallet data each time the activity comes back to the foreground, for example
        // after binding or the wallet dialog, so quota, target coin and bind state stay current.
        RewardDialogManager.refreshWithdrawList();
    }

    /**
     * Back is ignored; the activity closes only through the close icon or the positive button.
     */
    @Override
    public void onBackPressed() {

    }

    private void setupContent() {
        TextView content = findViewById(R.id.tv_content);

        positiveButton = findViewById(R.id.btn_positive);
        withdrawCoin = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);

        if (withdrawCoin > 0) {
            // For example, 50000 coins is shown as 5.0 yuan.
            content.setText(QfqStringUtil.format("已提现%.1f元到支付宝", withdrawCoin / 10000f));
            positiveButton.setText("继续赚钱");
        } else {
            SpannableString template = new SpannableString("支付宝可提现红包\n最高5元");
            // Offsets 11 to 13 cover the "5元" at the end of the text, since the newline is at
            // index 8; they are set to 28dp, red and bold. These offsets must change if the text
            // changes.
            template.setSpan(new AbsoluteSizeSpan(28, true), 11, 13,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            template.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), 11, 13,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            template.setSpan(new StyleSpan(Typeface.BOLD), 11, 13,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setText(template);
            positiveButton.setText("马上提现");
        }

    }

    private void observeWallet() {
        RewardDialogManager.getWithdrawListLiveData().observe(this, this::applyWalletInfo);
    }

    /**
     * A null response is ignored. A null or empty list keeps the previous withdrawInfo instead of
     * clearing it, while bindInfo is always overwritten, even with null.
     */
    private void applyWalletInfo(RewardSummary response) {
        if (response == null) {
            return;
        }

        bindInfo = response.bind;
        List<WithdrawInfo> list = response.list;

        if (list != null && list.size() > 0) {
            withdrawInfo = response.list.get(0);
        }

        RewardStatus additional = response.additional;

        if (additional != null) {
            todayViewCount = additional.todayViewCount;
        }
    }

    private void setupClickListeners() {
        // The close icon finishes the activity; the positive button goes to onBackClick, which
        // either closes or withdraws depending on the mode.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onBackClick);

    }


    private void onBackClick() {
        if (withdrawCoin > 0) {
            finish();
        } else {
            startWithdraw();
        }
    }

    /**
     * Checks run in this order: no data yet returns silently; remain of 0 shows a quota toast; a
     * balance below the entry's coin opens the wallet packet dialog; then a bound account requests
     * a verification code and an unbound one authorizes. For example, a balance of 2000 against
     * coin 3000 stops at the balance check.
     */
    private void startWithdraw() {
        if (withdrawInfo == null) {
            return;
        }

        if (withdrawInfo.remain == 0) {
            ToastUtil.showToast(this, "今天额度已提完，请明日再来");
            return;
        }

        if (UserManager.getInstance().getBalance() < withdrawInfo.coin) {
            ToastUtil.showToast(this, "余额不足，先观看视频获取奖励");
            QfqWalletPacketDialog.launch(this);
            return;
        }

        if (bindInfo != null && bindInfo.isBindAliPay()) {
            requestVerificationCode();
        } else {
            // The result only produces a toast in onBindResult; the withdrawal does not continue
            // from here, so the user taps again once onResume has refreshed the bind state.
            AuthRouter.getInstance().authorize(this, SdkManager.getInstance().getSdkConfig().resolveAdvertisingId(), 2, this::onBindResult);
        }
    }

    private void onBindResult(boolean success, String msg) {
        if (success) {
            ToastUtil.showToast(this, "绑定支付宝成功！");
        } else {
            ToastUtil.showToast(this, msg);
        }
    }

    private void requestVerificationCode() {
        // Reset before each request, so a failed or unparsable response leaves it false.
        needVerificationCode = false;
        RequestBuilder.createPlain()
                .setBaseUrl(ApiHost.getBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin", withdrawInfo.coin)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        try {
                            // A missing key throws JSONException, which is only logged, so neither
                            // the verify dialog nor the video tips opens.
                            needVerificationCode =
                                    response.getBoolean("isNeedVerificationCode");

                            if (needVerificationCode) {
                                QfqWithdrawVerifyDialog.launch(QfqAlipayWithdrawDialog.this);
                            } else {
                                launchVideoTips();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);

                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(QfqAlipayWithdrawDialog.this, msg);
                        }
                    }
                });
    }

    private void launchVideoTips() {
        // The same ad code is passed to the tips activity's fullscreen ad load and used again by
        // onActivityResult to load the video.
        QfqWithdrawVideoTipsActivity.start(this, withdrawInfo.coin,
                "home_tempo_fullscreen");
    }

    /**
     * The coin comes from the tips result intent, not from withdrawInfo; the additional flag is
     * sent only when the current entry has one.
     */
    private void requestWithdraw(int coin) {
        RequestBuilder request = RequestBuilder.createDefault()
                .setBaseUrl(ApiHost.getPayBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", 2);
        RewardStatus additional = withdrawInfo.additional;

        if (additional != null) {
            request.addParam("additional", additional.flag);
        }

        request.execute(new RequestBuilder.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                // On success, records Alipay use in MMKV, refreshes config, and reopens this
                // activity with the coin, so the new instance shows the finished message; finish
                // then closes this instance.
                MMKV.defaultMMKV().encode("HAS_USED_ALIPAY", true);
                ConfigManager.refresh();
                QfqAlipayWithdrawDialog.launch(QfqAlipayWithdrawDialog.this, coin);
                finish();
            }

            @Override
            public void onFailed(String msg) {
                super.onFailed(msg);

                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(QfqAlipayWithdrawDialog.this, msg);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == QfqWithdrawVideoTipsActivity.REQUEST_CODE) {
            // The video is loaded for any result code from the tips activity; the returned data
            // decides afterwards whether a withdrawal is posted.
            AdLoadManager.loadFullScreenVideoByCode(this, "home_tempo_fullscreen",
                    (success, msg) -> onVideoTipsResult(data, success, msg));
        } else if (requestCode == 4321) {
            // A RESULT_OK under request code 4321 goes on to the video tips step, the same step a
            // request that needs no verification code goes to.
            if (resultCode == RESULT_OK) {
                launchVideoTips();
            }
        }
    }

    private void onVideoTipsResult(Intent data, boolean success, String msg) {
        // Data is null when the tips activity ended through its static listener without setting a
        // result, so no request is sent; a coin of 0 also stops here.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);

            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }
}
