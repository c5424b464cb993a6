/*
 * Shows a wallet screen as a full-screen activity. It displays the coin and cash balance from the
 * user LiveData and a list of withdraw tiers from the RewardDialogManager LiveData, and it walks a
 * tapped tier through several checks. The first checks are the remaining count, the supported
 * platforms and the balance. Then it picks WeChat or Alipay, checks binding and asks the server
 * whether a verification code is needed. After that it opens the video tips screen. The actual
 * withdraw request is posted only when a result with request code 1234 comes back with a positive
 * "coin" extra after a full-screen video. A two-step guide overlay and the supplement button state
 * are persisted or derived through MMKV keys, and a static close listener fires once when the
 * activity finishes.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import analytics.AdUtils;
import app.ad.popup.OrientationActivity;
import auth.alipay.AuthRouter;
import app.config3.ConfigManager;
import app.ui.ConfirmDialog;
import renbezo.core.ads.manager.AdLoadManager;
import sdk.core.config.RemoteConfig;
import qfq.sdk.core.SdkManager;
import app.checkin.model.ApiResponse;
import app.checkin.model.BindStatus;
import app.checkin.model.RewardSummary;
import app.checkin.model.WithdrawInfo;
import app.checkin.model.WithdrawPlatform;
import app.net.api.RequestBuilder;
import app.reward.RewardDialogManager;
import app.util2.AdConfigManager;
import app.util2.ApiConfig;
import user.UserManager;
import app.util.DensityUtil;
import app.util.ScreenStatusChecker;
import app.util.TimeUtil;
import app.util.ToastUtil;
import auth.WeChatAuth;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class QfqWalletDialog extends OrientationActivity {

    /**
     * MMKV key holding a millisecond timestamp. handleWalletInfo queries the float-packet endpoint
     * only when the current time is greater than this value, and an absent key reads as 0, so the
     * first load always queries.
     */
    private static final String showPacketTimeKey = "REQUEST_SHOW_GET_PACKET_TIME";

    /**
     * MMKV key for the guide step. updateGuideView reads it with default 2 and writes step - 1
     * each time it shows the guide, so the sequence is step 2, then step 1, then hidden for any
     * value at or below 0.
     */
    public static final String guideStepCountKey = "GUIDE_STEP_COUNT";
    /**
     * Stored in drawType and sent as the "drawtype" parameter of the withdraw request.
     */
    public static final int DRAW_TYPE_WECHAT = 1;
    public static final int DRAW_TYPE_ALIPAY = 2;
    /**
     * MMKV flag written after the first successful Alipay withdraw; while it is true,
     * onWithdrawItemClick turns WeChat off on the tapped tier.
     */
    public static final String hasUsedAlipayKey = "HAS_USED_ALIPAY";
    /**
     * Static, so it can be set before the activity exists; finish fires it and then clears it, so
     * each listener set is notified at most once.
     */
    private static DialogCloseListener closeListener;

    private TextView moneyText;
    private TextView cashText;
    private TextView remainCountText;
    private WithdrawAdapter adapter;
    private View rootView;
    private View maskLayer;
    private ImageView fingerImage;
    private TextView guideText;
    private TextView okText;
    private ImageView supplementImage;
    private ImageView withdrawImage;

    /**
     * Makes handleWalletInfo call updateGuideView only for the first summary delivered, not on
     * every refresh.
     */
    private boolean firstLoad = true;
    // 选中的提现项
    private WithdrawInfo selectedWithdraw;
    /**
     * Taken from each summary; withdrawByWechat and withdrawByAlipay read it to decide between
     * binding and requesting a code.
     */
    private BindStatus bindStatus;
    // 提现方式 1：微信 2：支付宝
    private int drawType;
    // 今日剩余观看次数
    private int todayViewCount;
    // 是否已经使用过支付宝提现
    private boolean usedAlipay;
    // 统计来源
    private String statisticsSource;
    /**
     * Filled from the server's "isShowMyWallet" field; together with todayViewCount it gates the
     * tips and supplement actions and the supplement image size.
     */
    private boolean showMyWallet; // 是否显示我的钱包
    /**
     * Reset to false before each query, so a failed request leaves it false.
     */
    private boolean needVerificationCode; // 提现是否需要 验证码

    /**
     * Built lazily on the first tier that supports both platforms and reused afterwards; its
     * listener always routes to the current selectedWithdraw.
     */
    private ConfirmDialog choiceDialog;

    private void trackEvent(String event) {
        sendStatistics(event, 0, null);
    }

    private void trackEventWithCount(String event, int count) {
        sendStatistics(event, count, null);
    }

    /**
     * Uses the same gate as onSupplementClick: both a positive remaining view count and
     * showMyWallet are required, otherwise only a toast is shown.
     */
    private void onTipsClick() {
        if (todayViewCount > 0 && showMyWallet) {
            trackEvent("大按钮");
            QfqWalletPacketDialog.launch(this);
        } else {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    private void openWithdrawDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    /**
     * The config request, and so the possible ad after closing, only happens outside debug mode
     * and when the user id is not "0". finish runs immediately, so the callback arrives after the
     * activity is already finishing.
     */
    private void onCloseClick() {
        if (!AdUtils.isDebugMode() && !TextUtils.equals("0", AdUtils.getUserId())) {
            ConfigManager.requestConfig(this::onInteractionAfterClose);
        }
        finish();
    }

    /**
     * Sends nothing unless both the source and the event are non-empty. The count is attached only
     * when positive, and the fail reason only when non-empty; for example, sendStatistics("提现失败",
     * 3000, msg) sends all four params, while trackEvent sends only enter and event.
     */
    private void sendStatistics(String event, int count, String failReason) {
        if (!TextUtils.isEmpty(statisticsSource) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", statisticsSource)
                    .params("withdraw_event", event);
            if (count > 0) {
                statistics.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(failReason)) {
                statistics.params("withdraw_fail", failReason);
            }
            statistics.send();
        }
    }

    /**
     * Binds the withdraw tier list; a tap on a row's button is forwarded to the listener given at
     * construction, which is onWithdrawItemClick here.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

        public interface ItemClickListener {
            void onWithdrawClick(WithdrawInfo info);
        }

        /**
         * Holds its own list; setItems replaces the contents rather than keeping the caller's
         * list.
         */
        private final List<WithdrawInfo> items = new ArrayList<>();
        private final ItemClickListener clickListener;

        public WithdrawAdapter(ItemClickListener listener) {
            this.clickListener = listener;
        }

        private void notifyItemClick(WithdrawInfo info) {
            if (clickListener != null) {
                clickListener.onWithdrawClick(info);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public WithdrawInfo getItem(int position) {
            return items.get(position);
        }

        /**
         * A null list clears the rows; the whole data set is re-rendered on every call.
         */
        public void setItems(List<WithdrawInfo> newItems) {
            items.clear();
            if (newItems != null) {
                items.addAll(newItems);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final WithdrawViewHolder holder, int position) {
            // Coins are shown as yuan at 10000 coins per yuan. Below 10000 one decimal is shown
            // (3000 becomes "0.3元"); at or above, integer division drops the rest (15000 becomes
            // "1元").
            final WithdrawInfo item = items.get(position);
            String moneyStr;
            if (item.coin < 10000) {
                moneyStr = String.format(Locale.getDefault(), "%.1f元", item.coin / 10000F);
            } else {
                moneyStr = String.format(Locale.getDefault(), "%d元", item.coin / 10000);
            }
            holder.moneyTopText.setText(moneyStr);
            holder.moneyBottomText.setText(moneyStr);
            holder.moneyCenterText.setText(String.valueOf(item.coin));
            // A row is disabled when no withdrawals remain or when neither platform is supported;
            // onWithdrawItemClick ignores the same two cases, so the disabled look matches the
            // click behaviour.
            if (item.remain == 0) {
                holder.showDisabledState();
            } else {
                if (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay) {
                    holder.showEnabledState();
                } else {
                    holder.showDisabledState();
                }
            }
            // The holder is recycled, so the button is cleared before the click is rebound to the
            // item now at this position.
            ScreenStatusChecker.clearView(holder.withdrawButtonImage);
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> notifyItemClick(item));
        }

    }

    /**
     * Caches the row views; the two state methods toggle which money label is visible and swap the
     * packet and button images.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {

        public TextView moneyTopText;
        public TextView moneyBottomText;
        public TextView moneyCenterText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            moneyTopText = (TextView) itemView.findViewById(R.id.tv_money_top);
            moneyBottomText = (TextView) itemView.findViewById(R.id.tv_money_bottom);
            moneyCenterText = (TextView) itemView.findViewById(R.id.tv_money_center);
            packetImage = (ImageView) itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage = (ImageView) itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Enabled rows show the bottom money text and hide the top one; showDisabledState does the
         * opposite.
         */
        public void showEnabledState() {
            moneyTopText.setVisibility(View.GONE);
            moneyBottomText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void showDisabledState() {
            moneyTopText.setVisibility(View.VISIBLE);
            moneyBottomText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same call is repeated in updateGuideView with "#99000000" while the guide shows and
        // with "#B3000000" when it closes.
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        // The source is read before the first event is tracked, and it falls back to "未知来源", so
        // sendStatistics never drops events for a missing source.
        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        trackEvent("弹窗展示");

        rootView = findViewById(R.id.root);
        moneyText = (TextView) findViewById(R.id.tv_money);
        cashText = (TextView) findViewById(R.id.tv_cash);
        remainCountText = (TextView) findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = (ImageView) findViewById(R.id.iv_finger);
        guideText = (TextView) findViewById(R.id.tv_guide_text);
        okText = (TextView) findViewById(R.id.tv_ok);
        supplementImage = (ImageView) findViewById(R.id.iv_supplement);
        withdrawImage = (ImageView) findViewById(R.id.iv_withdraw);
        ImageView tipsImage = (ImageView) findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onTipsClick);
        ScreenStatusChecker.clearView(supplementImage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openWithdrawHelp);
        QfqFunctionUtil.setClickEvent(okText, this::updateGuideView);
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openWithdrawDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawButtonClick);
        adapter = new WithdrawAdapter(this::onWithdrawItemClick);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);

        // Both observers are bound to this activity's lifecycle; the withdraw list observer drives
        // the list, the guide and the supplement view.
        UserManager.getInstance().getUserInfoLiveData().observe(this, this::updateBalance);
        RewardDialogManager.getWithdrawListLiveData().observe(this, this::handleWalletInfo);
    }

    /**
     * Refreshes the tier list every time the screen returns to the foreground, for example after
     * the packet, verify or video screens close.
     */
    @Override
    public void onResume() {
        super.onResume();
        RewardDialogManager.refreshWithdrawList();
    }

    /**
     * Does nothing when the config is null or the after-close flag is off, and it also returns
     * when interaction is hidden after signing while the newcomer reward is forced. Otherwise it
     * loads a full-screen video or an interaction ad depending on isShowFullScreenInstead.
     */
    private void onInteractionAfterClose(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isInteractionHiddenAfterSigning(config) && RewardDialogManager.isForceNewcomerReward()) {
                return;
            }
            // showFullScreenInstead: false  关闭弹窗后请求插屏广告
            if (config.isShowFullScreenInstead()) {
                // showFullScreenInstead: true  关闭弹窗后请求全屏广告
                AdLoadManager.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                AdLoadManager.loadInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Replaces any earlier listener; only the latest one set before finish is called.
     */
    public static void setCloseListener(DialogCloseListener listener) {
        closeListener = listener;
    }

    /**
     * Back presses are swallowed, so the close button, which calls finish, is the way out.
     */
    @Override
    public void onBackPressed() {
        // 不允许通过返回键关闭弹窗
    }

    /**
     * overridePendingTransition(0, 0) removes the exit animation; the listener is cleared after
     * firing so a later finish does not notify it twice.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (closeListener != null) {
            closeListener.onDialogClose();
            closeListener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1234 plays a full-screen video and then hands the returned intent to
        // handleInteractionResult. Request code 4321 with RESULT_OK reopens the video tips screen.
        if (requestCode == 1234) {
            AdLoadManager.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (success, errorMessage) -> {
                handleInteractionResult(data, success, errorMessage);
            });
        } else if (requestCode == 4321) {
            if (resultCode == Activity.RESULT_OK) {
                openVideoTips();
            }
        }
    }

    // 全屏视频广告播放结束后的回调
    private void handleInteractionResult(Intent data, boolean success, String errorMessage) {
        // Withdraws only when the video succeeded, the intent exists and its "coin" extra is
        // positive; a missing extra reads as 0 and does nothing.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    // 请求提现
    private void requestWithdraw(final int coin) {
        // Posts the coin amount and the current drawType, plus the tier's additional flag when the
        // selected tier has one. The error message from a failure is both reported in statistics
        // and toasted.
        RequestBuilder request = RequestBuilder.createDefault()
                .setBaseUrl(ApiConfig.getAltBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", drawType);
        if (selectedWithdraw.additional != null) {
            request.addParam("additional", selectedWithdraw.additional.flag);
        }
        request.execute(new RequestBuilder.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFailed(String message) {
                super.onFailed(message);
                sendWithdrawFailStatistics(QfqWalletDialog.this, "提现失败", coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(QfqWalletDialog.this, message);
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // On success the list is refreshed so remaining counts update. The toast uses the
                // same 10000-per-yuan rule as the list: 5000 gives "提现0.5元成功", and 20000 gives
                // "提现2元成功".
                if (success) {
                    trackWithdrawEvent(QfqWalletDialog.this, "提现成功", coin);
                    RewardDialogManager.refreshWithdrawList();

                    String drawName;
                    if (getDrawType(QfqWalletDialog.this) == DRAW_TYPE_WECHAT) {
                        // 微信
                        drawName = "微信";
                    } else {
                        // 支付宝
                        drawName = "支付宝";
                        // Only the first Alipay success writes the flag and refreshes config; the
                        // usedAlipay field itself is re-read from MMKV on the next
                        // handleWalletInfo call.
                        if (!hasUsedAlipay(QfqWalletDialog.this)) {
                            MMKV.defaultMMKV().encode(hasUsedAlipayKey, true);
                            ConfigManager.refresh();
                        }
                    }
                    String message;
                    if (coin < 10000) {
                        message = QfqStringUtil.format("提现%.1f元成功，%s稍后到账", coin / 10000F, drawName);
                    } else {
                        message = QfqStringUtil.format("提现%d元成功，%s稍后到账", coin / 10000, drawName);
                    }
                    ToastUtil.showToast(QfqWalletDialog.this, message);
                }
            }
        });
    }

    /**
     * Static accessors let the anonymous callbacks and other classes reach the instance's private
     * state through an explicit dialog reference.
     */
    public static void trackWithdrawEvent(QfqWalletDialog dialog, String event, int count) {
        dialog.trackEventWithCount(event, count);
    }

    public static void sendWithdrawFailStatistics(QfqWalletDialog dialog, String event, int count, String failReason) {
        dialog.sendStatistics(event, count, failReason);
    }

    public static boolean hasUsedAlipay(QfqWalletDialog dialog) {
        return dialog.usedAlipay;
    }

    public static int getDrawType(QfqWalletDialog dialog) { //1：微信 2：支付宝
        return dialog.drawType;
    }

    /**
     * Only reports the bind outcome; it does not continue the withdraw, so the user taps the tier
     * again after binding.
     */
    private void onAlipayBindResult(boolean success, String message) {
        if (success) {
            ToastUtil.showToast(this, "绑定支付宝成功！");
        } else {
            ToastUtil.showToast(this, message);
        }
    }

    public static boolean setShowMyWallet(QfqWalletDialog dialog, boolean showMyWallet) {
        dialog.showMyWallet = showMyWallet;
        return dialog.showMyWallet;
    }

    public static void refreshSupplementView(QfqWalletDialog dialog) {
        dialog.updateSupplementView();
    }

    private void updateBalance(ApiResponse response) {
        // Ignores a null response or a response without ext, keeping the previous texts.
        if (response != null && response.ext != null) {
            moneyText.setText(String.valueOf(response.ext.getCoin()));
            cashText.setText(String.valueOf(response.ext.getCash()));
        }
    }

    /**
     * A null summary is skipped entirely. Otherwise it updates bindStatus, the list and
     * todayViewCount, which is kept from before when additional is absent. It runs the guide on
     * the first load and then decides whether to ask the server about showing the wallet before
     * refreshing the supplement view.
     */
    private void handleWalletInfo(@Nullable RewardSummary summary) {
        if (summary == null) {
            return;
        }
        bindStatus = summary.bind;
        adapter.setItems(summary.list);
        if (summary.additional != null) {
            todayViewCount = summary.additional.todayViewCount;
        }
        if (firstLoad) {
            firstLoad = false;
            updateGuideView();
        }
        // Re-read on every delivery, so a flag written by a successful Alipay withdraw takes
        // effect after the following refresh.
        usedAlipay = MMKV.defaultMMKV().decodeBool(hasUsedAlipayKey, false);
        long time = MMKV.defaultMMKV().decodeLong(showPacketTimeKey);
        long nowTime = System.currentTimeMillis();
        if (nowTime > time) {
            RequestBuilder.forUrl(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                try {
                                    setShowMyWallet(QfqWalletDialog.this, object.getBoolean("isShowMyWallet"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            refreshSupplementView(QfqWalletDialog.this);
                            if (success && !isShowMyWallet(QfqWalletDialog.this)) {
                                // 接口成功且不显示我的钱包时，记录时间
                                MMKV.defaultMMKV().encode(showPacketTimeKey, TimeUtil.nowMillis());
                            }
                        }
                    });
        } else {
            updateSupplementView();
        }
    }

    private void updateSupplementView() {
        // Negative counts from the server are clamped to 0 so the label never shows a negative
        // remainder.
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // With the wallet shown the image is 43dp tall with a 10dp top margin, and it is enabled
        // only when views remain. Otherwise it is 32.5dp tall with a 16dp margin and always uses
        // the disabled image.
        if (showMyWallet) {
            lp.height = DensityUtil.dpToPx(this, 43);
            lp.topMargin = DensityUtil.dpToPx(this, 10);
            supplementImage.setLayoutParams(lp);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            lp.height = DensityUtil.dpToPx(this, 32.5F);
            lp.topMargin = DensityUtil.dpToPx(this, 16);
            supplementImage.setLayoutParams(lp);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    private void onSupplementClick() {
        if (todayViewCount > 0 && showMyWallet) {
            trackEvent("补充");
            QfqWalletPacketDialog.launch(this);
            // Also advances the guide, so a tap during guide step 2 moves it on to step 1.
            updateGuideView();
        } else {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onWithdrawButtonClick() {
        // Acts on the first tier only and is a no-op for an empty list. The button is visible only
        // during guide step 1, and the guide advances after the tap.
        WithdrawInfo item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (item != null) {
            onWithdrawItemClick(item);
            updateGuideView();
        }
    }

    private void onWithdrawItemClick(WithdrawInfo item) {
        // Full and platform-less tiers are ignored silently, matching the disabled rows in the
        // adapter.
        if (item.remain == 0) {
            return;
        }
        if (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay) {
            return;
        }
        // Changes the platform object of the tier the adapter holds, so the tier stays Alipay-only
        // until the list is reloaded.
        if (usedAlipay) {
            item.withdrawPlatform.wechat = false;
        }
        selectedWithdraw = item;
        trackEventWithCount("提现点击", selectedWithdraw.coin);
        // 判断余额
        if (UserManager.getInstance().getBalance() < selectedWithdraw.coin) {
            ToastUtil.showToast(this, "您账户金币余额不足");
            sendStatistics("提现失败", selectedWithdraw.coin, "您账户金币余额不足");
            return;
        }
        if (item.additional != null && !item.additional.isMeetViewCount) {
            ToastUtil.showToast(this, item.additional.message);
            sendStatistics("提现失败", selectedWithdraw.coin, item.additional.message);
            return;
        }
        WithdrawPlatform platform = item.withdrawPlatform;
        // With both platforms available, the positive button of the choice dialog goes to WeChat
        // and the negative one to Alipay. With a single platform, that platform's flow runs
        // directly.
        if (platform.wechat && platform.alipay) {
            // 支持微信和支付宝
            if (choiceDialog == null) {
                choiceDialog = new ConfirmDialog(this, R.layout.dialog_withdraw_choice).setListener(new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        withdrawByWechat();
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        withdrawByAlipay();
                    }
                });
            }
            choiceDialog.show();
        } else {
            if (platform.wechat) {
                // 只支持微信
                withdrawByWechat();
            } else if (platform.alipay) {
                // 只支持支付宝
                withdrawByAlipay();
            }
        }
    }

    private void withdrawByWechat() {
        // drawType is set first, so the later withdraw request uses WeChat even if binding is
        // needed now. When not bound, nothing happens if getInstalledApi returns null. With the
        // SDK config enabled and user id "0" the bind tips dialog opens; otherwise a mini program
        // id and a page path carrying AdUtils.getAppName() are passed to AdUtils.saveConfig.
        drawType = DRAW_TYPE_WECHAT;
        if (!bindStatus.isBindWechat()) {
            if (WeChatAuth.getInstalledApi(this, SdkManager.getInstance().getWeChatAppId(this)) == null) {
                return;
            }
            if (SdkManager.getInstance().getSdkConfig().isEnabled() && TextUtils.equals("0", AdUtils.getUserId())) {
                QfqBindWechatTipsDialog.start(this);
            } else {
                // 未绑定微信，跳转到小程序
                AdUtils.saveConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName()));
            }
        } else {
            requestVerificationCode();
        }
    }

    private void withdrawByAlipay() {
        // When Alipay is not bound, authorization runs with type 2 and reports through
        // onAlipayBindResult; when bound, the flow goes straight to the verification-code check.
        drawType = DRAW_TYPE_ALIPAY;
        if (!bindStatus.isBindAliPay()) {
            AuthRouter.getInstance().authorize(this, SdkManager.getInstance().getSdkConfig().resolveAdvertisingId(), 2, this::onAlipayBindResult);
        } else {
            requestVerificationCode();
        }
    }

    // 获取 提现是否需要 验证码
    private void requestVerificationCode() {
        // The flag is cleared before the request, so the result reflects only this tier's answer.
        // If the response lacks "isNeedVerificationCode", the JSONException is only logged and
        // neither screen opens.
        needVerificationCode = false;
        RequestBuilder.createPlain()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin", selectedWithdraw.coin)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showToast(QfqWalletDialog.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            setNeedVerificationCode(QfqWalletDialog.this, object.getBoolean("isNeedVerificationCode"));
                            if (isNeedVerificationCode(QfqWalletDialog.this)) {
                                QfqWithdrawVerifyDialog.launch(QfqWalletDialog.this);
                            } else {
                                callOpenVideoTips(QfqWalletDialog.this);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public static boolean isNeedVerificationCode(QfqWalletDialog dialog) {
        return dialog.needVerificationCode;
    }

    public static boolean setNeedVerificationCode(QfqWalletDialog dialog, boolean needCode) {
        dialog.needVerificationCode = needCode;
        return dialog.needVerificationCode;
    }

    /**
     * Static entry points that let other screens in the package resume the WeChat or Alipay flow
     * or open the video tips on this instance.
     */
    public static void callWithdrawByAlipay(QfqWalletDialog dialog) {
        dialog.withdrawByAlipay();
    }

    public static void callWithdrawByWechat(QfqWalletDialog dialog) {
        dialog.withdrawByWechat();
    }

    public static void callOpenVideoTips(QfqWalletDialog dialog) {
        dialog.openVideoTips();
    }

    // 打开视频教程页面
    private void openVideoTips() {
        // Passes the selected tier's coin amount and the ad code that the 1234 result handler also
        // uses for its full-screen video.
        QfqWithdrawVideoTipsActivity.start(QfqWalletDialog.this, selectedWithdraw.coin, "home_tempo_fullscreen");
    }

    public static boolean isShowMyWallet(QfqWalletDialog dialog) {
        return dialog.showMyWallet;
    }

    private void updateGuideView() {
        // A missing key reads as 2. Step 2 points the finger at the supplement image, raises it
        // above the mask and hides the withdraw button. Step 1 points at the list, lowers the
        // supplement image and shows the withdraw button. Each shown step stores step - 1, so with
        // the default the first load shows step 2 and stores 1, the next OK shows step 1 and
        // stores 0, and the OK after that hides the guide.
        int step = MMKV.defaultMMKV().decodeInt(guideStepCountKey, 2);
        if (step == 1 || step == 2) {
            // The root background is dropped only once while the guide is up, and it is restored
            // to "#B3000000" only when it is still null, so repeated calls do not re-apply either
            // change.
            if (rootView.getBackground() != null) {
                AdUtils.showAd(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            if (step == 2) {
                ViewGroup.LayoutParams lp = fingerImage.getLayoutParams();
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams LP = (ConstraintLayout.LayoutParams) lp;
                    LP.topToTop = R.id.iv_header;
                    LP.endToEnd = R.id.iv_supplement;
                    LP.topMargin = DensityUtil.dpToPx(this, 38);
                    LP.rightMargin = DensityUtil.dpToPx(this, 34);
                    fingerImage.setLayoutParams(LP);
                }
                supplementImage.setTranslationZ(1F);
                guideText.setText("看视频即可补充金币");
                withdrawImage.setVisibility(View.GONE);
            }
            if (step == 1) {
                ViewGroup.LayoutParams lp = fingerImage.getLayoutParams();
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams LP = (ConstraintLayout.LayoutParams) lp;
                    LP.topToTop = LP.endToEnd = R.id.rv_list;
                    LP.topMargin = DensityUtil.dpToPx(this, 32);
                    LP.rightMargin = DensityUtil.dpToPx(this, 57);
                    fingerImage.setLayoutParams(LP);
                }
                supplementImage.setTranslationZ(0F);
                guideText.setText("金币足够即可提现");
                withdrawImage.setVisibility(View.VISIBLE);
            }
            // 显示引导提示
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            MMKV.defaultMMKV().encode(guideStepCountKey, step - 1);
        } else {
            if (rootView.getBackground() == null) {
                // 关闭引导，恢复背景
                AdUtils.showAd(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            // 隐藏引导提示
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by callers of setCloseListener; called from finish once per listener set.
     */
    public interface DialogCloseListener {

        void onDialogClose();

    }

}
