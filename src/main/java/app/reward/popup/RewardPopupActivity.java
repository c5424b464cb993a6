/*
 * Base activity for reward popups, driven by an AdPopupInfo passed in the intent. onCreate reads
 * the model and, when it has a source URL, derives a popup id from its MD5. It registers a
 * JsDispatcher handler under that id that closes the popup, then calls the subclass hooks
 * initViews and initData. Button clicks become action strings that go back through JsDispatcher.
 * Some actions also finish the activity. onDestroy removes the handler and releases any banner ad.
 * Subclasses must assign titleView2, adContainer2 and closeImage in initViews before
 * scaleTitleDigits or onClick use them.
 */
package app.reward.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import ad.mediation.DeviceUtils;
import ad.mediation.RequestSigner;
import app.ad.AdSlot;
import app.ad.loader.AdLoaderFactory;
import app.ad.loader.JsDispatcher;
import app.ad.model.AdPopupInfo;
import app.ad2.BannerAd;
import app.reward.sdk.R;
import app.util.DensityUtil;

public abstract class RewardPopupActivity extends AppCompatActivity implements View.OnClickListener {

    public TextView titleView2;
    public RelativeLayout adContainer2;
    public ImageView closeImage;
    /**
     * Null when the intent carries no AdPopupInfo extra; every method here checks for that.
     */
    public AdPopupInfo popModel;
    /**
     * Set only when the model has a non-blank fromUrl. While it is null, no finish handler is
     * registered and dispatch sends nothing.
     */
    private String popupId;
    private BannerAd bannerAd;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The model is read before initViews and initData run, so both hooks can already use
        // popModel.
        Serializable model = getIntent().getSerializableExtra("ext_popwindow_model");
        if (model instanceof AdPopupInfo) {
            popModel = (AdPopupInfo) model;
            if (!DeviceUtils.isBlank(popModel.fromUrl)) {
                popupId = RequestSigner.md5(popModel.fromUrl);
                // The key pairs a fixed prefix with the MD5 id so each popup has its own handler.
                // onDestroy unregisters the same key.
                JsDispatcher.getInstance().register("notification_popwindow_finish" + popupId, param -> finish());
            }
        }
        initViews();
        initData();
    }

    /**
     * Enlarges every digit of the title by the given factor, one span per character. For example,
     * with scale 1.5, "Win 200 coins" gets spans on indexes 4, 5 and 6 only. It then loads a
     * banner at adWidthDp wide (converted to pixels), with height 0, into adContainer2. The ad is
     * skipped when adCode is blank.
     */
    public void scaleTitleDigits(float scale, int adWidthDp) {
        if (popModel == null) {
            return;
        }
        if (popModel.title != null) {
            SpannableString title = new SpannableString(popModel.title);
            for (int i = 0; i < title.length(); i++) {
                if (Character.isDigit(title.charAt(i))) {
                    title.setSpan(new RelativeSizeSpan(scale), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            titleView2.setText(title);
        }
        if (DeviceUtils.isBlank(popModel.adCode)) {
            return;
        }
        AdSlot request = new AdSlot.Builder().adCode(popModel.adCode)
                .adViewAcceptedSize(DensityUtil.dpToPx(this, adWidthDp), 0).build();
        // Kept in a field so onDestroy can destroy it. A null return simply means no banner is
        // shown.
        bannerAd = AdLoaderFactory.loadFallbackAd(request, this);
        if (bannerAd != null) {
            bannerAd.attach(adContainer2, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    /**
     * Puts a 16dp video icon left of the text with 8dp padding. The bounds start at 1dp from the
     * top, so the icon is 15dp tall and sits 1dp lower.
     */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DensityUtil.dpToPx(this, 1.0F), DensityUtil.dpToPx(this, 16.0F), DensityUtil.dpToPx(this, 16.0F));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DensityUtil.dpToPx(this, 8.0F));
    }

    @Override
    public void onClick(View view) {
        // The close button sends the model's close action, or the literal "close" when none is
        // configured. Any other clicked view counts as the top button, and only when that button's
        // able flag is non-zero.
        if (view == closeImage) {
            dispatch(popModel != null && popModel.closeButton != null && !DeviceUtils.isBlank(popModel.closeButton.data)
                    ? popModel.closeButton.data : "close");
        } else if (popModel != null && popModel.topButtonInfo != null && popModel.topButtonInfo.able != 0) {
            dispatch(popModel.topButtonInfo.data);
        }
    }

    /**
     * Sends the action to the JS side first, then finishes the activity for "close", "triggerad"
     * or "inherit". Other actions leave the popup open. A blank action is never dispatched, but
     * "close" still finishes the activity even without a popupId.
     */
    private void dispatch(String action) {
        if (popupId != null && !DeviceUtils.isBlank(action)) {
            JsDispatcher.getInstance().dispatchResult(popupId, action);
        }
        if ("close".equals(action) || "triggerad".equals(action) || "inherit".equals(action)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popupId != null) {
            JsDispatcher.getInstance().unregister("notification_popwindow_finish" + popupId);
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
