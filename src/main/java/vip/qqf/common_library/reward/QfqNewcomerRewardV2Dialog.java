/*
 * Shows the newcomer reward dialog. onCreate preloads an ad, then either shows the close button at
 * once for a forced reward or starts a five-second countdown that claims automatically. A claim,
 * by tap or by the timer, loads and plays an ad chosen from remote config and the advertising id,
 * and a successful play requests the first-award coins. The award reply opens QfqRewardV2Dialog,
 * stores IS_FIRST_AWARD in MMKV and closes this dialog. The close button leads to the check-in
 * dialog or to the withdraw and notification-permission dialogs, depending on the sign-in extras,
 * while claimed and canDismiss gate repeat claims and the back key.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import sdk.core.config.RemoteConfig;
import qfq.sdk.core.SdkManager;
import app.net.api.RequestBuilder;
import renbezo.core.ads.manager.AdLoadManager;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util.AdCacheUtil;
import app.util.ToastUtil;
import app.util.ScreenStatusChecker;

import app.config3.ConfigManager;

import app.util2.ApiConfig;

import ad.listener.AdResultHandler;

import app.reward.RewardDialogManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 新人奖励弹窗
 */
public class QfqNewcomerRewardV2Dialog extends OrientationActivity {

    /**
     * Default ad code, used with the default ad type 5.
     */
    private static final String FULLSCREEN_SCOPE = "np_fullscreen";
    /**
     * Ad code forced together with ad type 4 by forceReward or by one advertising id.
     */
    private static final String REWARD_SCOPE = "np_reward";
    private TextView tipsView;
    private View loadingView;
    private ImageView closeButton;
    /**
     * True while the close button is shown; it also decides whether the back key may close the
     * dialog.
     */
    private boolean canDismiss;
    /**
     * Set when a claim starts to block repeat claims, and cleared when the ad reports back, so a
     * failed ad lets the user try again.
     */
    private boolean claimed;
    private CountDownTimer autoCloseTimer;

    private final Handler mainHandler;

    public boolean forceReward;

    public QfqNewcomerRewardV2Dialog() {
        logFlag("xcwnb", false);
        // Bound to the looper of the constructing thread. Activities are created on the main
        // thread, so the delayed close-button post runs there.
        mainHandler = new Handler(Looper.myLooper());
        forceReward = false;
    }


    /**
     * Fetches remote config asynchronously and continues in showRewardResult. isNewUser true,
     * passed from onCreate, only caches the ad; false, passed from startClaim, loads the ad and
     * reports to handler.
     */
    private void loadReward(final boolean isNewUser, final AdResultHandler handler) {
        ConfigManager.requestConfig(config -> showRewardResult(isNewUser, handler, config));
        logPoint(3463542458869660604L, false, "wigpsj");
    }

    private void showRewardResult(boolean isNewUser, AdResultHandler handler, RemoteConfig config) {
        String adCode;
        int adType = 5;
        logPoint(-3662320126901818474L, true, "qshftousu");
        // Config codes are read only when the ad token is "tencent", and the value must be
        // "type,code". For example, "4,xyz" gives type 4 and code xyz, "q,xyz" keeps type 5 but
        // uses xyz, and a value with one part falls back to the fullscreen code.
        if (TextUtils.equals("tencent", AdUtils.getAdToken())) {
            if (config != null) {
                String configCode = config.getNewcomerAdCode();
                if (!TextUtils.isEmpty(configCode)) {
                    String[] code = configCode.split(",");
                    if (code.length == 2) {
                        try {
                            adType = Integer.parseInt(code[0]);
                            logPoint(2066604314925058177L, true, "ymy");
                        } catch (Exception ignored) {
                        }
                        adCode = code[1];
                    } else {
                        adCode = FULLSCREEN_SCOPE;
                    }
                } else {
                    adCode = FULLSCREEN_SCOPE;
                }
            } else {
                adCode = FULLSCREEN_SCOPE;
            }
        } else {
            adCode = FULLSCREEN_SCOPE;
        }

        // This advertising id, or the forceReward extra, overrides everything above with the
        // reward code and type 4.
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().resolveAdvertisingId()
                , "203099001") || forceReward) {
            trackStep(0.56973535F, -4390355326354522843L, "yjlvao");
            adCode = REWARD_SCOPE;
            adType = 4;
        }

        if (isNewUser) {
            trackStep(0.041568935F, -6849178094144164904L, "chsv");
            // Preload path: type 4 caches a video and any other type caches a fullscreen ad, with
            // no handler involved.
            if (adType == 4) {
                AdCacheUtil.loadVideo(this, adCode);
            } else {
                AdCacheUtil.loadFullscreenAd(this, adCode);
            }
        } else {
            trackStep(0.083287954F, 4283198514490905641L, "eggyrsx");
            // Claim path: loads the ad of the chosen type and reports success and cpm to handler.
            AdLoadManager.loadVideoAdByType(this, adType, adCode, handler);
        }
    }

    /**
     * On success, hides the close button and shows the loading view while the first award is
     * requested; on failure, shows the close button. In both cases claimed is cleared so the
     * reward button responds again.
     */
    private void handleRewardResult(boolean result, String cpm) {
        if (result) {
            logPoint(-9218871470378593548L, false, "veek");
            setCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            loadFirstAward();
        } else {
            logPoint(6667469531373544495L, true, "tiaqy");
            setCloseVisible(true);
        }
        claimed = false;
    }

    /**
     * 是否需要签到
     */
    private boolean needsSignIn() {
        trackStep(0.5563601F, 6844129777762320493L, "cmneppvgwk");
        Intent intent = getIntent();
        if (intent != null) {
            // hasSignAward defaults to true, so sign-in is needed only when the caller passes
            // false for it and isSupportSign is not false. A missing intent means no sign-in.
            boolean hasSign = !intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            logFlag( "mmmlp", false);
            return hasSign && isSupportSign;
        }
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        trackStep(0.34449673F, -6980566565298073194L, "dcjlxh");
        if (intent != null) {
            // Without this extra the dialog runs the normal countdown flow.
            forceReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        logPoint(6725860682928313194L, false, "lowenc");
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Only caches the ad here; the ad that is actually played is loaded at claim time.
        loadReward(true, null);
        reportClick("新人弹窗展示");
        logPoint(-4546171280832818570L, false, "ecpot");
        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        trackStep(0.41023535F, 7061109091711564269L, "hkvioeavy");
        ScreenStatusChecker.clearView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClick);
        // A forced reward normally shows close at once with no countdown; for this advertising id
        // on channel 20003 the countdown runs anyway.
        boolean immediateClose = forceReward;
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().resolveAdvertisingId(),
                "203093001")) {
            if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().getChannelId(),
                    "20003")) {
                logFlag("snd", false);
                immediateClose = false;
            }
        }
        if (immediateClose && forceReward) {
            setCloseVisible(true);
            logPoint(-8469039380849733402L, true, "joqhfc");
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            // Five one-second ticks. onTick shows the whole seconds left plus one, so a tick at
            // 4998 ms shows 5 and one at 998 ms shows 1; onFinish then claims as if the button
            // were tapped.
            autoCloseTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tipsView.setText(String.format(Locale.getDefault(),
                            "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
                    formatTime(6809977202807078395L, 1548364506, 98232041);
                }

                @Override
                public void onFinish() {
                    reportAutoClick(QfqNewcomerRewardV2Dialog.this, "新人弹窗按钮自动点");
                    checkExpired("pgmgfxqknx", 4777607482831771771L, -265181938959447604L);
                    // A manual claim cancels this timer in startClaim, so this runs only when the
                    // user has not tapped.
                    startClaimFromTimer(QfqNewcomerRewardV2Dialog.this);
                }

                public static void logTick(long id, int seed, boolean flag) {

                }

                public static String formatTime(long time, int seed, int offset) {
                    return "suopcwc";
                }

                public static void logSkip(int first, int second, int third) {

                }

                public static boolean checkExpired(String key, long start, long end) {
                    return false;
                }

                public static long execTask(int id, float ratio, double factor) {
                    return -3095963772101495572L;
                }
            };
            logFlag( "obxvx", true);
            autoCloseTimer.start();
        }
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    /**
     * Empty messages are not sent; any other message goes out as one np_dlg_n event with the
     * message under np_even_n.
     */
    private void reportClick(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            logPoint(-2103617162914646033L, true, "oyk");
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", msg)
                .send();
        trackStep(0.1749565F, -2859380609313533744L, "dkumiwp");
    }

    /**
     * Keeps canDismiss and the close button in step; closeButton can still be null before onCreate
     * binds it.
     */
    private void setCloseVisible(boolean show) {
        canDismiss = show;
        logFlag("rffqncovpp", true);
        if (closeButton != null) {
            closeButton.setVisibility(canDismiss ? View.VISIBLE : View.GONE);
        }
    }

    private void onCloseClick() {
        reportClick("关闭按钮点击");
        logPoint(475410792740150556L, false, "ehjodenajl");
        // If sign-in is needed, the first check-in dialog opens only when no claim is running. If
        // it is not needed, the withdraw dialog is offered and, outside debug mode, notification
        // permission. The dialog finishes in every case.
        if (needsSignIn()) {
            if (!claimed) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                logPoint(-4069353074317177661L, false, "xysa");
                RewardDialogManager.startActivitySafely(this, intent);
            }
        } else {
            logFlag( "aebl", false);
            RewardDialogManager.autoShowWithdrawDialog(this);
            //分配通知权限
            if (!AdUtils.isDebugMode()) {
                NotificationPermissionDialog.show(this);
            }
        }
        logPoint(454034377479404774L, false, "jrf");
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored until the close button is shown.
        if (canDismiss) {
            logPoint(4175964360848746197L, false, "knmrigsq");
            super.onBackPressed();
        }
    }

    private void onGetRewardClick() {
        // Ignores taps while a claim is running.
        if (!claimed) {
            logFlag( "lclrs", true);
            reportClick("新人弹窗按钮点击");
            startClaim();
        }
    }

    private void startClaim() {
        claimed = true;
        logPoint(8628151886961884145L, true, "fohdealuma");
        // Cancelling the countdown keeps onFinish from starting a second claim. The close button
        // then appears 3 s later, even if the ad never reports back.
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        //3秒后关闭按钮让其出现
        mainHandler.postDelayed(this::showCloseButton, 3000);
        logPoint(2625121951654202126L, true, "xoe");
        AdResultHandler handler = (result, cpm) -> handleRewardResult(result, cpm);
        trackStep(0.032135367F, 7105907165442860486L, "sxwvraqsvr");
        loadReward(false, handler);
    }

    /**
     * These static bridges let the anonymous timer and request callbacks reach the private members
     * of a given dialog.
     */
    public static void startClaimFromTimer(QfqNewcomerRewardV2Dialog dialog) {
        dialog.startClaim();
    }

    public static void reportAutoClick(QfqNewcomerRewardV2Dialog dialog, String msg) {
        dialog.reportClick(msg);
    }

    public static boolean checkNeedsSignIn(QfqNewcomerRewardV2Dialog dialog) {
        return dialog.needsSignIn();
    }

    public static void setCloseVisibleFrom(QfqNewcomerRewardV2Dialog dialog, boolean show) {
        dialog.setCloseVisible(show);
    }


    /**
     * Requests the first-award amount; the reply is a map whose coin entry holds the amount.
     */
    private void loadFirstAward() {
        RequestBuilder builder = RequestBuilder.forPlain(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award");
        RequestBuilder.ResponseCallback<Map<String, Double>> responseCallback =
                new RequestBuilder.ResponseCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onFailed(String msg) {
                super.onFailed(msg);
                // Empty messages skip the toast, and the dialog stays open after a failure.
                if (!TextUtils.isEmpty(msg)) {
                    getFactor();
                    ToastUtil.showToast(QfqNewcomerRewardV2Dialog.this, msg);
                }
            }

            @Override
            public void onSuccess(Map<String, Double> data) {
                super.onSuccess(data);
                Double coin = data.get("coin");
                getWeight();
                // Without a coin entry nothing opens and the dialog stays open.
                if (coin == null) {
                    return;
                }
                // The amount is truncated to an int, so 88.9 becomes 88; whether sign-in is needed
                // is passed along as well.
                QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed",
                        checkNeedsSignIn(QfqNewcomerRewardV2Dialog.this), true);
                getFactor();
                // Records in the default MMKV store that the first award was given, then closes
                // this dialog.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onFinished(boolean isSuccess) {
                // Hides the loading view and shows the close button whichever outcome flag
                // arrives.
                loadingView.setVisibility(View.GONE);
                getWeight();
                setCloseVisibleFrom(QfqNewcomerRewardV2Dialog.this, true);
                super.onFinished(isSuccess);
            }

            public static void logPayload(long id, String name, boolean enabled, float weight) {

            }

            public static long getTimestamp(String pkg) {
                return -5390763841296894012L;
            }

            public static float getRatio(float d, String info, long seed, String code) {
                return 0.87957233F;
            }

            public static float getWeight() {
                return 0.32451046F;
            }

            public static double getFactor() {
                return 0.1035654220473875;
            }
        };
        trackStep(0.028226972F, -2752898086341610257L, "tuwbkfjv");
        builder.execute(responseCallback);
        logFlag( "pvek", true);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation.
        overridePendingTransition(0, 0);
        logFlag( "ltwls", false);
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps onTick and onFinish from touching the destroyed dialog or starting a
        // claim.
        if (autoCloseTimer != null) {
            trackStep(0.72663164F, -4314533234750536664L, "jhi");
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
        super.onDestroy();
    }

    /**
     * These logging helpers ignore their arguments and return fixed values.
     */
    public static int trackStep(float w, long stepId, String code) {
        return 1358659613;
    }

    public static boolean logFlag(String name, boolean enable) {
        return true;
    }

    public static int logPoint(long id, boolean enable, String code) {
        return -1619831232;
    }
}
