/*
 * Loads a single ad from the ad SDK into a caller-supplied container and reports the outcome
 * through a BannerListener and trackEvent. attach creates the shared adNative on first use, resets
 * the report builder, and picks a path from the slot's render type: 0 loads a feed ad whose layout
 * this class inflates according to its image mode, and 1 loads an express ad that the SDK renders
 * itself. An express ad is added to the container only when rendering succeeds, and a
 * RetryDelayConfig tag on the container can postpone that. The express ad and the scheduler are
 * kept in fields so that a repeated load or destroy can release them, which means destroy belongs
 * after the last attach.
 */
package app.ads;

import app.loader.ImageLoader;import app.util.DensityUtil;

import app.ad2.BannerAd;
import app.ads2.AdSdkManager;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import lib.feed.sdk.R;
import app.ad.ActionReporter;
import app.ad.AdInfo;

import app.reward.popup.RetryDelayConfig;
import app.ad.loader.TaskScheduler;

public class FeedAdController extends AdController implements BannerAd {
    /**
     * Holds the most recently loaded self-rendered ad, replaced on each successful feed load.
     */
    private TTFeedAd feedAd;
    /**
     * Kept so that the previous express ad can be destroyed when a new one arrives and when this
     * controller is destroyed.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily by attach and then reused for every later load.
     */
    private TTAdNative adNative;
    /**
     * Runs the delayed display of rendered express ads, and destroy clears its pending tasks.
     */
    private TaskScheduler handler;

    /**
     * Image-mode values from the feed ad: LARGE_PIC and LARGE_PIC_ALT share one layout, GROUP_PIC
     * shows three images and LARGE_VIDEO embeds the SDK's video view.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * The scheduler is created here so that destroy can always clear it, even if attach never ran.
     */
    public FeedAdController(app.ad.AdSlot data, AdInfo info, Activity activity) {
        super(data, info, activity, false);
        handler = new TaskScheduler();
    }

    /**
     * Requests exactly one ad with a 640x320 image size and deep links allowed; the render type
     * comes from getSlot(), not from the data argument, and only render type 1 also sets an
     * express width.
     */
    private AdSlot buildAdSlot(app.ad.AdSlot data, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder baseBuilder = builder.setCodeId(slotId).setAdCount(1).setImageAcceptedSize(640, 320);
        AdSlot.Builder slotBuilder = baseBuilder.setSupportDeepLink(true);
        if (getSlot().getRenderType() == 1) {
            // The slot width is stored in pixels and converted to dp before it goes to the SDK;
            // the height is passed as 0.
            slotBuilder.setExpressViewAcceptedSize(DensityUtil.pxToDp(getActivity(), data.getAdWidth()), 0);
        }
        return slotBuilder.build();
    }

    /**
     * Forces a fixed aspect ratio: the width comes from adData and the height is width / 1.78,
     * truncated, so a width of 1080 gives 606. The view must already have layout params, which
     * holds for a child of an inflated layout.
     */
    private void applyAdSize(View adView) {
        ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
        layoutParams.width = adData.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        adView.setLayoutParams(layoutParams);
    }

    /**
     * Self-rendered path: builds the view tree for the first returned ad based on its image mode,
     * fills in title, description and logo, and then hands the view to registerInteraction, which
     * raises onAdShow and onAdClicked.
     */
    private void loadFeedAd(ViewGroup container, BannerAd.BannerListener callback) {
        AdSlot adSlot = buildAdSlot(adData, getSlot().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message are passed through unchanged on this path.
                trackEvent("QFQFeedAd", "onError", message);
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, even though the slot asks for one.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    int imageMode = feedAd.getImageMode();
                    // Modes 2 and 3 fall to the final else branch, mode 4 to the group layout and
                    // mode 5 to the video layout; any other mode adds nothing to the container and
                    // calls no listener.
                    if (imageMode != IMAGE_MODE_LARGE_PIC && imageMode != IMAGE_MODE_LARGE_PIC_ALT) {
                        if (imageMode != IMAGE_MODE_GROUP_PIC) {
                            if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
                                View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                TextView title = adView.findViewById(R.id.tv_listitem_ad_title);
                                TextView desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView logo = adView.findViewById(R.id.adDefaultIcon);
                                FrameLayout videoContainer = adView.findViewById(R.id.iv_listitem_video);
                                // The video frame is sized, not the whole item, so the title and
                                // description keep their own height.
                                applyAdSize(videoContainer);
                                container.removeAllViews();
                                container.addView(adView);
                                
                                title.setText(feedAd.getTitle());
                                desc.setText(feedAd.getDescription());
                                logo.setImageBitmap(feedAd.getAdLogo());
                                
                                // These video callbacks only record tracking events; none of them
                                // reaches the BannerListener.
                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ad) {
                                        trackEvent("QFQFeedAd", "onVideoLoad", "");
                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ad) {
                                        trackEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    }

                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ad) {
                                        trackEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    }

                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ad) {
                                        trackEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    }

                                    @Override
                                    public void onProgressUpdate(long current, long duration) {
                                    }

                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ad) {
                                        trackEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    }

                                    @Override
                                    public void onVideoError(int errorCode, int extraCode) {
                                        // A video playback error is recorded under the same
                                        // onError event name as load failures, with a fixed
                                        // message.
                                        trackEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                    }
                                });

                                if (adView != null) {
                                    View video = feedAd.getAdView();
                                    if (video != null) {
                                        // The SDK view is added only when it has no parent,
                                        // because addView throws IllegalStateException for a view
                                        // that already has one, for example after a repeated load
                                        // that returns the same view.
                                        if (video.getParent() == null) {
                                            videoContainer.removeAllViews();
                                            videoContainer.addView(video);
                                        }
                                    }
                                }
                                // Registration happens after the view is in the container, and the
                                // show and click callbacks depend on it.
                                registerInteraction(adView, feedAd, callback);
                            }
                        } else {
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.removeAllViews();
                            container.addView(adView);
                            
                            TextView title = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView img1 = adView.findViewById(R.id.iv_listitem_image1);
                            ImageView img2 = adView.findViewById(R.id.iv_listitem_image2);
                            ImageView img3 = adView.findViewById(R.id.iv_listitem_image3);
                            ImageView logo = adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imgLayout = adView.findViewById(R.id.layout_image_group);
                            
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            
                            // All three images are needed; with fewer than three, none is loaded
                            // and the three slots stay empty.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                
                                // Each image is checked on its own, so one invalid entry leaves
                                // only its own slot blank.
                                if (image1 != null && image1.isValid()) {
                                    new ImageLoader().load(img1, image1.getImageUrl(), 0, 0, 0, 0);
                                }
                                if (image2 != null && image2.isValid()) {
                                    new ImageLoader().load(img2, image2.getImageUrl(), 0, 0, 0, 0);
                                }
                                if (image3 != null && image3.isValid()) {
                                    new ImageLoader().load(img3, image3.getImageUrl(), 0, 0, 0, 0);
                                }
                            }
                            // Sizes the image row, not the whole item, to the 1.78 ratio.
                            applyAdSize(imgLayout);
                            registerInteraction(adView, feedAd, callback);
                        }
                    } else {
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        
                        TextView title = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image = adView.findViewById(R.id.iv_listitem_image);
                        ImageView logo = adView.findViewById(R.id.adDefaultIcon);
                        
                        applyAdSize(image);
                        container.removeAllViews();
                        container.addView(adView);
                        
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        logo.setImageBitmap(feedAd.getAdLogo());
                        
                        // Only the first image is shown, and it is loaded only when present and
                        // valid.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage firstImage = feedAd.getImageList().get(0);
                            if (firstImage != null && firstImage.isValid()) {
                                new ImageLoader().load(image, firstImage.getImageUrl(), 0, 0, 0, 0);
                            }
                        }
                        registerInteraction(adView, feedAd, callback);
                    }
                } else {
                    // An empty or null list is only recorded as an event here.
                    trackEvent("QFQFeedAd", "onError", "解析错误");
                }
            }
        });
    }

    /**
     * Express path: the SDK builds and renders the view itself, and this class adds it to the
     * container only on a render success callback.
     */
    private void loadExpressAd(ViewGroup container, BannerAd.BannerListener callback) {
        AdSlot adSlot = buildAdSlot(adData, getSlot().getAdId());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent("QFQFeedAd", "onError", message);
                // The listener gets fixed code 2000 and a fixed message, while the SDK's own
                // message goes only to trackEvent.
                callback.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    // Destroying the previous express ad first stops a repeated attach from
                    // keeping the old ad alive after its field reference is overwritten.
                    if (expressAd != null) {
                        expressAd.destroy();
                    }
                    expressAd = list.get(0);
                    // The container's context is cast to Activity, so the container must belong to
                    // an Activity or this throws ClassCastException.
                    expressAd.setDislikeCallback((Activity) container.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String selectedValue, boolean isEnterDetail) {
                            // Choosing a dislike option empties the container, and the listener is
                            // not told.
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            trackEvent("QFQFeedAd", "onAdClicked", "");
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            // A render failure after a successful load reaches the listener as the
                            // same fixed 2000 error as a load failure.
                            trackEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            callback.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View adView, float width, float height) {
                            // A delay config on the container postpones showing the rendered view
                            RetryDelayConfig delayConfig = (RetryDelayConfig) container.getTag();
                            // The container tag must be a RetryDelayConfig or null, since any
                            // other tag type fails the cast above.
                            if (delayConfig != null) {
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // View changes are made through runOnUiThread, as Android
                                        // requires, whatever thread the scheduler runs the task
                                        // on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                container.removeAllViews();
                                                container.addView(adView);
                                                trackEvent("QFQFeedAd", "onAdShow", "");
                                                callback.onAdShow();
                                                reportChannel(getSlot().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayConfig.delay * 1000);
                            } else {
                                // Without a delay config, the view is shown at once in the render
                                // callback, with the same tracking, listener and channel report as
                                // the delayed branch.
                                container.removeAllViews();
                                container.addView(adView);
                                trackEvent("QFQFeedAd", "onAdShow", "");
                                callback.onAdShow();
                                reportChannel(getSlot().getChannel(), 0);
                            }
                        }
                    });
                    // The download listener is attached only when the interaction type is 4, and
                    // its callbacks only record events.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long downloadedBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long downloadedBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long downloadedBytes, String fileName, String appName) {
                                // fileName and appName are joined with a comma into one event
                                // value, for example "a.apk,App".
                                trackEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                trackEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                trackEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Nothing appears until render() is called, which leads to onRenderSuccess or
                    // onRenderFail above.
                    expressAd.render();
                } else {
                    trackEvent("QFQFeedAd", "onError", "信息流异常");
                    callback.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * The same single-view list serves as both the click views and the creative views, so a tap
     * anywhere on the item counts as both.
     */
    private void registerInteraction(View adView, TTNativeAd nativeAd, BannerAd.BannerListener callback) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        // adView is cast to ViewGroup, so every inflated layout's root must be a ViewGroup.
        nativeAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded to the listener only when the SDK supplies a non-null ad.
                if (ad != null) {
                    trackEvent("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                // Creative clicks are tracked but not forwarded to the listener.
                trackEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackEvent("QFQFeedAd", "onAdShow", "");
                callback.onAdShow();
                // Each show is also reported for the slot's channel with the value 0, the same as
                // on the express path.
                reportChannel(getSlot().getChannel(), 0);
            }
        });
        // The Activity is handed to the ad for downloads only when its interaction type is 4.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void attach(ViewGroup container, @NonNull BannerAd.BannerListener callback) {
        // Without an ad manager, the listener gets error 2000 and nothing is created or loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report builder is rebuilt on every attach, so events from this load use the current
        // slot data.
        reportBuilder = ActionReporter.create(adData, 0, getSlot());
        int renderType = getSlot().getRenderType();
        // Render types other than 0 and 1 load nothing and call no listener.
        if (renderType == 0) {
            loadFeedAd(container, callback);
        } else if (renderType == 1) {
            loadExpressAd(container, callback);
        }
    }

    @Override
    public void attachOrReplace(ViewGroup container, @NonNull BannerAd.BannerListener callback, boolean nightModeEnable) {
        // nightModeEnable is ignored, and this does exactly the same as attach.
        attach(container, callback);
    }

    @Override
    public void destroy() {
        // Clearing pending tasks stops a delayed express show from adding a view or calling the
        // listener after destroy.
        handler.removeCallbacksAndMessages(null);
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
