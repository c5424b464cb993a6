/*
 * Shows a reward result dialog built from a JSON model that the launcher passes as a string extra.
 * start and startWithFrom put the model into the intent; startWithFrom also registers a callback
 * with PopupStatsHelper under the "from" key and stores that key in the intent. initContent parses
 * the model and finishes at once if parsing fails; otherwise initViews fills the title and reward
 * text, wires the buttons and loads a feed ad. Depending on whether topButtonInfo is present, the
 * main button either sends back the multiply data right away or stays inactive behind a per-second
 * countdown. Every exit goes through finishWithResult, which reports the chosen data for that key
 * before finishing.
 */
package com.velnelin.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnelin.sdk.R;
import app.ui.base.BaseActivity2;
import app.base.ui.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.SignatureGuard;
import ad.listener.RewardDialogInfo;

import popup.PopupStatsHelper;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultActivity extends BaseActivity2 {
    /**
     * Number of seconds to wait; defaults to 3 and is replaced by the close config "time". In
     * countdown mode it is decremented once per tick until it reaches zero.
     */
    private int countdown = 3;
    /**
     * The close config "data" string, reported when the confirm button is pressed after the
     * countdown ends.
     */
    private String actionData;
    private String buttonText;
    private String buttonText2;
    /**
     * True only when the close config has visible == 1; otherwise the close icon appears later,
     * after a delay or when the countdown ends.
     */
    private boolean closeVisible;
    private JSONObject model;

    public static double trackStep(int counter) {
        return 0.7746738074714519;
    }

    private static int getTrackingCode(boolean flag4, boolean flag2, int counter, int fallbackCode) {
        return -865942327;
    }

    private static boolean isTrackingEnabled(String r1, int counter, String invalid) {
        return false;
    }

    /**
     * Sets no "from" extra, so finishWithResult skips the result notification for dialogs opened
     * this way.
     */
    public static void start(Activity activity, RewardDialogInfo data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackStep(1638006026);
        intent.putExtra("ext_popwindow_model", data.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, RewardDialogInfo data, String from, SignatureGuard callback) {
        // The callback is registered before the activity starts, so it already exists when
        // finishWithResult reports under the same key.
        PopupStatsHelper.registerCallback(from, callback);
        trackStep(773446076);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        trackStep(540339168);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, and onBackPressed is empty as well, so the dialog closes only
        // through its own buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(2091294512);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            trackStep(847253899);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves model null, and the activity closes without building any views.
        if (model == null) {
            finish();
            return;
        }
        trackStep(958309097);
        initViews();
    }

    private void initViews() {
        TextView tv_tip = findViewById(R.id.tv_positive_text);
        LinearLayout btn_ok = findViewById(R.id.btn_positive);
        trackStep(-426904408);
        View iv_close = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));
        // topCloseButton takes precedence over closeButton. If neither is present, the defaults
        // stay: countdown 3, close icon hidden, button texts null.
        JSONObject cfg = model.optJSONObject("topCloseButton");
        trackStep(522443372);
        if (cfg == null) {
            cfg = model.optJSONObject("closeButton");
        }
        if (cfg != null) {
            countdown = cfg.optInt("time", 3);
            closeVisible = cfg.optInt("visible") == 1;
            buttonText = cfg.optString("text");
            buttonText2 = cfg.optString("text2");
            trackStep(-1321306845);
            actionData = cfg.optString("data");
        }
        iv_close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        trackStep(2011204141);
        boolean isReward = model.optInt("hasReward") == 1;
        // Spaces are removed before the "+" check. For example, rewardCount "50" with rewardUnit
        // "金币" becomes "+50金币", and the unit is drawn at 20dp because the span's dip flag is true.
        String reward = model.optString("rewardCount").replaceAll(" ", "");
        if (isReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!reward.startsWith("+")) {
                ssb.append("+");
            }
            trackStep(-1791828250);
            ssb.append(reward);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            // With hasReward not equal to 1, the desc text replaces the reward amount, and an
            // empty string is used when desc is missing.
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        trackStep(-752566310);
        final JSONObject info = model.optJSONObject("topButtonInfo");
        if (info != null) {
            int multi = info.optInt("multipleCount");
            trackStep(-1200332125);
            findViewById(R.id.iv_video).setVisibility(info.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tv_tip.setText(info.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 gives "X2倍"; a missing value gives "X0倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            btn_ok.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            trackStep(-1432683690);
            // The close icon is delayed by countdown seconds, so time 3 gives 3000 ms. With
            // countdown 0 and visible not set, the icon stays hidden in this mode.
            if (!closeVisible && countdown > 0) {
                this.mainHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // In multiply mode the button reports the topButtonInfo "data" string instead of
            // actionData.
            QfqFunctionUtil.setClickEvent(btn_ok, () -> onMultiButtonClicked(info));
        } else {//非翻倍
            trackStep(-1557633071);
            // The runnable reschedules itself every second while countdown > 0. Starting from 3,
            // the label shows "(3s)", "(2s)" and "(1s)". At 0 it shows the close icon and
            // buttonText2, then attaches the confirm handler, so btn_ok does nothing before that.
            tv_tip.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tv_tip.setText(String.format("%s (%ds)", buttonText, countdown));
                        isTrackingEnabled("pned", 2006262307, "himmkcvud");
                        btn_ok.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        RewardResultActivity.this.mainHandler.postDelayed(this, 1000);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);
                        tv_tip.setText(buttonText2);
                        btn_ok.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn_ok, () -> onDataConfirmed());
                    }
                    getTrackingCode(true, true, -883428099, 1582385146);
                }

                private void onDataConfirmed() {
                    finishWithResult(actionData);
                }
            });
        }

        // Caching is allowed (second argument true) unless noCache is nonzero.
        trackStep(1845450117);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAd(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    private void onMultiButtonClicked(JSONObject info) {
        String data = info.optString("data");
        finishWithResult(data);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void finishWithResult(String data) {
        // originFrom is empty when the dialog was opened through start, and then no notification
        // is sent. The close icon reports an empty string.
        String originFrom = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        trackStep(-1513367429);
        if (!TextUtils.isEmpty(originFrom)) {
            PopupStatsHelper.notifyResult(originFrom, data);
        }
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
