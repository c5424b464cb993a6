/*
 * Base for popup ad screens: it loads a channel ad into a container and leaves view setup,
 * cleanup, state reactions and layout to subclasses through four abstract hooks. A callback
 * registered under a key built from popupId lets script code close the popup, and both closeAd and
 * onDestroy remove it. load calls prepareViews only when an ad object is created, onAdStateChanged
 * on show, on error or when no ad exists, and refreshLayout in every case.
 */
package app.ad.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ad.R;
import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad2.BannerAd;
import app.ad.loader.JsDispatcher;
import app.ad.loader.AdLoaderFactory;
import ad.mediation.JsonUtils2;

public abstract class AdPopupActivity extends OrientationActivity {

    public String popupId;
    public AdInfo adData;
    /**
     * Fully qualified because a different AdInfo type is imported as adData's type.
     */
    public app.ad.model.AdInfo adConfig;
    public AdSlot adRequest;
    public BannerAd adView;
    public RelativeLayout adContainer;
    public ImageView adBackground, adIcon, logoImage, closeButton;
    public TextView titleView;
    public String description;
    public boolean autoClose;
    public int adType;
    public boolean adShown, adClicked;
    public CountDownTimer countDownTimer;

    public AdPopupActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The key includes popupId, so popups with different ids keep separate callbacks.
        JsDispatcher.getInstance().unregister("notification_popwindow_finish" + popupId);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * 关闭窗口
     */
    public void closeAd() {
        // Subclass cleanup runs before finish, and the transition override must follow finish to
        // replace the default close animation.
        releaseResources();
        JsDispatcher.getInstance().unregister("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 注册关闭窗口的监听
     */
    public void registerFinishListener() {
        JsDispatcher.getInstance().register("notification_popwindow_finish" + popupId, new JsDispatcher.DialogCallback() {
            @Override
            public void onResult(String param) {
                closeAd();
            }
        });
    }

    /**
     * 触发动作
     *
     * @param linkUrl linkUrl
     */
    public void dispatchAction(String linkUrl) {
        // A blank link or blank popupId does nothing. "triggerad", "close" and "inherit" are
        // reported and then close the popup; any other value is only reported.
        if (!JsonUtils2.isBlank(linkUrl) && !JsonUtils2.isBlank(popupId)) {
            if ("triggerad".equals(linkUrl) || "close".equals(linkUrl)
                    || "inherit".equals(linkUrl)) {
                JsDispatcher.getInstance().dispatchResult(popupId, linkUrl);
                closeAd();
            } else {
                JsDispatcher.getInstance().dispatchResult(popupId, linkUrl);
            }
        }
    }

    /**
     * 加载
     */
    public void load(RelativeLayout targetContainer) {
        adView = AdLoaderFactory.createChannelAd(adRequest, adData, this);

        if (adView != null) {
            prepareViews();

            // True when no config exists or its noCache field is 0.
            boolean noCache = (adConfig == null || adConfig.noCache == 0);
            adView.attachOrReplace(targetContainer, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdStateChanged();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // Clearing the container takes the ad off screen once it is clicked.
                    if (targetContainer != null) {
                        targetContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // adShown is not set on this path, letting onAdStateChanged tell an error from
                    // a show.
                    onAdStateChanged();
                }
            }, noCache);

        } else {
            onAdStateChanged();
        }

        refreshLayout();
    }

    public abstract void prepareViews();

    public abstract void releaseResources();

    public abstract void onAdStateChanged();

    public abstract void refreshLayout();

}
