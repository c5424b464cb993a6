/*
 * Shows a full-screen, transparent, portrait popup built from an AdInfo passed as an intent extra.
 * The popup has a title, a coin balance, an animated reward count, an optional top button, an
 * optional extra button, close buttons and an optional banner ad. onCreate reads the model and
 * picks an ad in initData, then fills the screen through initViews, setupWindow and bindData. Taps
 * go through onClick to dispatchAction, using strings from the model. The fields adShown,
 * adClicked, waitingForAd and pendingAction carry state between the ad listener, onClick and
 * onResume, so that a close marked "inherit" can be held back once while an ad is showing.
 */
package app.reward.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import app.ad.popup.AdPopupActivity;
import app.ad.AdSlot;
import app.ad.model.AdInfo;
import app.ad.model.AdInfo.CloseButton;
import app.ad.model.AdInfo.TopCloseButton;
import com.app.core.ui.widget.NumberTextView;

import span.CoinImageSpan;

import app.ad2.AdSdk;
import app.ad2.BannerAd;

import app.ad.loader.AdLoaderFactory;
import ad.mediation.AdSelector;
import ad.mediation.DeviceUtils;
import app.util.DensityUtil;
import vip.qqf.common.utils.QfqImageUtil;
import ad.mediation.RequestSigner;

public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {

    private Context context;
    private TextView titleTextView;
    private TextView rewardTextView;
    private TextView topButtonTextView;
    private TextView multipleTextView;
    private NumberTextView descTextView;
    private TextView extraButtonView;
    private RelativeLayout adContainer;
    private LinearLayout mainLayout;
    private ObjectAnimator lightAnimator;
    private RelativeLayout topButtonLayout;
    private RelativeLayout closeLayout;
    private ImageView topCloseImageView, closeImageView, lightImageView, topIconImageView;
    private TextView countTextView;
    private AdInfo popWindowInfo;
    /**
     * Stays 0 unless initData finds an ad with a non-empty channel. A value of 0 makes an
     * "inherit" close dispatch at once.
     */
    private int channelType;
    /**
     * Set only when tryCloseWithAd runs after the ad has shown. onResume dispatches it whenever
     * waitingForAd is true.
     */
    private String pendingAction;
    /**
     * Becomes true on the first "inherit" close that is held back. Any later such close dispatches
     * immediately.
     */
    private boolean waitingForAd;

    /**
     * The bounds (0, 1dp, 16dp, 16dp) give an icon 16dp wide and 15dp tall, shifted down by 1dp.
     * setCompoundDrawables uses these explicit bounds rather than the drawable's own size.
     */
    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DensityUtil.dpToPx(getBaseContext(), 1.0F),
            DensityUtil.dpToPx(getBaseContext(), 16.0F),
            DensityUtil.dpToPx(getBaseContext(), 16.0F));
        textView.setCompoundDrawables(drawable, null, null, null);
        // CENTER_VERTICAL keeps the text level with the icon.
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DensityUtil.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * These static accessors let the anonymous banner listener reach private state. The setters
     * return the value they write.
     */
    public static void invokeAction(PopWindowActivity activity, String str) {
        activity.dispatchAction(str);
    }

    public static TextView getExtraButtonView(PopWindowActivity activity) {
        return activity.extraButtonView;
    }

    public static boolean setAdClicked(PopWindowActivity activity, boolean z) {
        activity.adClicked = z;
        return z;
    }

    public static boolean setAdShown(PopWindowActivity activity, boolean z) {
        activity.adShown = z;
        return z;
    }

    /**
     * The close layout starts hidden. Of these views, only the top button gets its click listener
     * here; setupWindow and bindData wire the others.
     */
    private void initViews() {
        this.mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        this.titleTextView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        this.descTextView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardTextView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        this.closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        this.closeLayout.setVisibility(View.GONE);
        this.topCloseImageView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        this.closeImageView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        this.countTextView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        this.lightImageView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        this.topIconImageView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        this.topButtonTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleTextView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraButtonView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        this.topButtonLayout.setOnClickListener(this);
        // The rotation ends at 359 so the last frame is not the same angle as the first when the
        // loop restarts. A repeat count of -1 loops forever, and with linear timing the light
        // turns once every 5 seconds at a steady speed.
        this.lightAnimator = ObjectAnimator.ofFloat(this.lightImageView, "rotation", 0.0f, 359.0f);
        this.lightAnimator.setRepeatCount(-1);
        this.lightAnimator.setInterpolator(new LinearInterpolator());
        this.lightAnimator.setDuration(5000);
    }

    /**
     * If the ad has not shown, the action runs on this thread's looper after 500 ms. If it has
     * shown, the action is only stored, and onResume sends it once waitingForAd is set.
     */
    private void tryCloseWithAd(final String action) {
        if (!this.adShown) {
            // The ad has not been shown: run the action after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopWindowActivity.invokeAction(PopWindowActivity.this, action);
                }
            }, 500L);
        } else {
            // Remembered here and performed in onResume
            this.pendingAction = action;
            // Reads the ad container's size, centre and position on screen. Any exception ends the
            // method early.
            try {
                int measuredWidth = this.adContainer.getMeasuredWidth();
                int measuredHeight = this.adContainer.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                int centerY = measuredHeight / 2;
                int[] location = new int[2];
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Must run after initViews, because it attaches listeners to views that initViews looks up.
     * The full-size window with a transparent background lets the popup layout draw over the
     * screen behind it.
     */
    private void setupWindow() {
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.topCloseImageView.setOnClickListener(this);
        this.closeLayout.setOnClickListener(this);
    }

    /**
     * An empty iconUrl uses the bundled coin image. If loading from the URL fails, the failure is
     * printed and the icon keeps what the layout gives it.
     */
    private void loadTopIcon() {
        if (DeviceUtils.isEmpty(this.popWindowInfo.iconUrl)) {
            this.topIconImageView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        } else {
            try {
                QfqImageUtil.load(this.topIconImageView, this.popWindowInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A missing model finishes the activity, and onCreate then stops. When no ad is found,
     * "inherit" is dispatched but popWindowInfo stays set, so onCreate still goes on to build the
     * views, and channelType stays 0.
     */
    private void initData() {
        this.popWindowInfo = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (this.popWindowInfo == null) {
            finish();
            return;
        }
        String str = this.popWindowInfo.fromUrl;
        // popupId and the finish listener are set up only when fromUrl is non-empty, with popupId
        // as the MD5 of that URL.
        if (!(str == null || str.equals(""))) {
            this.popupId = RequestSigner.md5(this.popWindowInfo.fromUrl);
            registerFinishListener();
        }
        // The accepted ad width is the screen width minus 76dp, with a height of 0. For example, a
        // 1080px screen at density 3 gives 1080 - 228 = 852px.
        this.adRequest = new AdSlot.Builder().adCode(this.popWindowInfo.adCode).adViewAcceptedSize(DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76.0F), 0).actionId(this.popWindowInfo.actionId).taskId(this.popWindowInfo.taskId).build();
        this.adData = AdSelector.getAd(this.adRequest.getAdCode(), 0);
        if (this.adData == null || DeviceUtils.isEmpty(this.adData.getAdId())) {
            dispatchAction("inherit");
            return;
        }
        String channel = this.adData.getChannel();
        if (!DeviceUtils.isEmpty(channel)) {
            this.channelType = AdSelector.getOriginalityStyle(this.popWindowInfo.adCode, channel);
        }
    }

    private void bindData() {
        loadTopIcon();
        // Without an ad manager or a config, the coin balance is hidden.
        if (AdSdk.getAdManager() == null || AdSdk.getAdManager().getConfig() == null) {
            this.rewardTextView.setVisibility(View.GONE);
        } else {
            CoinImageSpan coinImageSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString("我的金币 " + AdSdk.getAdManager().getConfig().getCoin());
            // The span covers index 4 to 5, which is the space after the four-character label, so
            // the coin image replaces that space. The flag 17 equals
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            spannableString.setSpan(coinImageSpan, 4, 5, 17);
            this.rewardTextView.setText(spannableString);
        }
        // A visible extra button takes the place of the coin balance, which is hidden.
        if (this.popWindowInfo.extraButton == null || DeviceUtils.isEmpty(this.popWindowInfo.extraButton.text)) {
            this.extraButtonView.setVisibility(View.GONE);
        } else {
            this.rewardTextView.setVisibility(View.GONE);
            this.extraButtonView.setVisibility(View.VISIBLE);
            this.extraButtonView.setText(popWindowInfo.extraButton.text);
            extraButtonView.setOnClickListener(this);
        }
        this.titleTextView.setText(popWindowInfo.title);
        if (this.popWindowInfo.hasReward == 1) {
            this.descTextView.setDuration(1000);
            // Spaces are removed from rewardCount before it is split. For rewardCount "+ 100" and
            // unit "coins", str becomes "+100 coins", the prefix is "+", the postfix is the last 6
            // characters " coins", and the number is "100".
            this.popWindowInfo.rewardCount = this.popWindowInfo.rewardCount == null ? null : this.popWindowInfo.rewardCount.replaceAll(" ", "");
            // If the count is null or empty, the desc view gets no text at all.
            if (!DeviceUtils.isEmpty(this.popWindowInfo.rewardCount)) {
                String str = this.popWindowInfo.rewardCount + " " + this.popWindowInfo.rewardUnit;
                if (str.startsWith("+")) {
                    this.descTextView.setPrefixString(str.subSequence(0, 1).toString());
                }
                int length = (" " + this.popWindowInfo.rewardUnit).length();
                this.descTextView.setPostfixString(str.subSequence(str.length() - length, str.length()).toString());
                String str2 = this.popWindowInfo.rewardCount;
                if (str2.startsWith("+")) {
                    str2 = str2.substring(1, str2.length());
                }
                this.descTextView.setNumberString(str2);
            }
        } else {
            // Without a reward, the plain desc text is shown instead, at 30sp in yellow.
            this.descTextView.setTextSize(30.0f);
            this.descTextView.setTextColor(Color.parseColor("#ffd329"));
            this.descTextView.setText(this.popWindowInfo.desc);
        }
        if (this.popWindowInfo.topButtonInfo != null) {
            this.topButtonLayout.setVisibility(View.VISIBLE);
            this.topButtonTextView.setText(this.popWindowInfo.topButtonInfo.text);
            // A positive multipleCount shows a label such as "X2倍" for 2 and always adds the video
            // icon. Otherwise the icon appears only when isVideo is 1.
            if (this.popWindowInfo.topButtonInfo.multipleCount > 0) {
                this.multipleTextView.setVisibility(View.VISIBLE);
                this.multipleTextView.setText("X" + this.popWindowInfo.topButtonInfo.multipleCount + "倍");
                setVideoIcon(this.topButtonTextView);
            } else {
                this.multipleTextView.setVisibility(View.GONE);
                if (this.popWindowInfo.topButtonInfo.isVideo == 1) {
                    setVideoIcon(this.topButtonTextView);
                }
            }
            // The top button is fixed at 38dp high, whatever height the layout gives it.
            int a = DensityUtil.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams layoutParams = this.topButtonLayout.getLayoutParams();
            layoutParams.height = a;
            this.topButtonLayout.setLayoutParams(layoutParams);
        } else {
            // With no top button, the desc view gets a 15dp top margin instead. The cast requires
            // its parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.descTextView.getLayoutParams();
            layoutParams2.setMargins(0, DensityUtil.dpToPx(this.context, 15.0F), 0, 0);
            this.descTextView.setLayoutParams(layoutParams2);
            this.topButtonLayout.setVisibility(View.GONE);
        }
        // Without bounceAdInfo, no ad is loaded and the light animation never starts.
        if (this.popWindowInfo.bounceAdInfo != null) {
            // A noCode of 0 disables the extra button until the ad shows, reports an error, or
            // fails to be created. The retry delay is stored as the container's tag before
            // loading.
            if (this.popWindowInfo.bounceAdInfo.noCode == 0) {
                this.extraButtonView.setEnabled(false);
                RetryDelayConfig retryDelayConfig = new RetryDelayConfig();
                retryDelayConfig.delay = this.popWindowInfo.bounceAdInfo.delay;
                this.adContainer.setTag(retryDelayConfig);
                load(this.adContainer);
            } else {
                this.extraButtonView.setEnabled(true);
            }
            refreshLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate, so it applies to how this popup opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        // initData runs before the views are looked up, so its early "inherit" dispatch happens
        // before any view exists.
        initData();
        if (this.popWindowInfo == null) {
            return;
        }
        initViews();
        setupWindow();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // waitingForAd is false on the first onResume after onCreate, so nothing is dispatched
        // until a held-back close has happened.
        if (this.waitingForAd) {
            dispatchAction(this.pendingAction);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is 1.
        if (this.popWindowInfo.noIntercept == 1) {
            closeAd();
        }
    }

    @Override
    public void releaseResources() {
        // Setting the animator to null keeps a second call from cancelling it again.
        if (this.lightAnimator != null) {
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
    }

    /**
     * A close takes topCloseButton.data first, then closeButton.data, and does nothing if both are
     * empty. For "inherit", it dispatches at once if the ad was clicked or channelType is 0.
     * Otherwise the first tap sets waitingForAd and calls tryCloseWithAd, and a second tap
     * dispatches. For example, with channelType 2 and no click, tap one waits and tap two closes.
     * Any other string is dispatched directly.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            dispatchAction(this.popWindowInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_top_close_iv || id == R.id.qfq_popwindow_close_rl) {
            String str;
            TopCloseButton topCloseButton = this.popWindowInfo.topCloseButton;
            if (topCloseButton == null || DeviceUtils.isEmpty(topCloseButton.data)) {
                CloseButton closeButton = this.popWindowInfo.closeButton;
                str = (closeButton == null || DeviceUtils.isEmpty(closeButton.data)) ? null : this.popWindowInfo.closeButton.data;
            } else {
                str = this.popWindowInfo.topCloseButton.data;
            }
            if (!DeviceUtils.isEmpty(str)) {
                if (str.equals("inherit")) {
                    if (this.adClicked) {
                        dispatchAction("inherit");
                    } else if (this.channelType == 0) {
                        dispatchAction("inherit");
                    } else if (!this.waitingForAd) {
                        this.waitingForAd = true;
                        tryCloseWithAd(str);
                    } else {
                        dispatchAction("inherit");
                    }
                } else {
                    dispatchAction(str);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            dispatchAction(this.popWindowInfo.extraButton.data);
        }
    }

    @Override
    public void refreshLayout() {
        this.lightAnimator.start();
    }

    @Override
    public void onAdStateChanged() {
        // Once the ad shows, the main layout is pushed down by 90dp.
        this.mainLayout.setPadding(0, DensityUtil.dpToPx(this, 90.0F), 0, 0);
    }

    @Override
    public void load(RelativeLayout relativeLayout) {
        this.adView = AdLoaderFactory.createChannelAd(this.adRequest, this.adData, this);
        // Re-enables the extra button when no ad view can be created, so it does not stay disabled
        // after bindData turned it off.
        if (this.adView == null) {
            this.extraButtonView.setEnabled(true);
            return;
        }
        this.adView.attach(relativeLayout, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                PopWindowActivity.setAdShown(PopWindowActivity.this, true);
                PopWindowActivity.getExtraButtonView(PopWindowActivity.this).setEnabled(true);
                PopWindowActivity.this.onAdStateChanged();
            }

            @Override
            public void onError(int i, String str) {
                PopWindowActivity.getExtraButtonView(PopWindowActivity.this).setEnabled(true);
            }

            @Override
            public void onAdClicked() {
                PopWindowActivity.setAdClicked(PopWindowActivity.this, true);
            }
        });
        refreshLayout();
        onAdLoaded();
    }

    /**
     * An empty hook, called after the ad view is attached and the light animation is started.
     */
    public void onAdLoaded() {
    }

    @Override
    public void prepareViews() {
    }
}
