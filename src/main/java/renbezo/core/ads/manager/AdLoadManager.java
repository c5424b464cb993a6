/*
 * Loads and shows each kind of ad through static entry points: content-feed views, reward and
 * full-screen videos, dialog pop-ups, banners, splash, feed and interaction ads. Most methods
 * build an AdSlot (ad code, accepted size, member id), ask AdSdk's factory for a loader, and
 * report a null loader as a failure to the caller's callback. The loader's listener events are
 * then translated into the caller's callback interface. Reward-video, full-screen and feed loads
 * can retry once through the "backup" factory path while AdViewOptions is repeatable. Pop-ups
 * share three static maps (cached loaders, pending callbacks, observed activity classes), and
 * pop-up, banner and feed loaders are released when a ComponentActivity host reaches ON_DESTROY.
 */
package renbezo.core.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdSlot;

import analytics.AdUtils;

import app.util.DensityUtil;
import app.util.ScreenStatusChecker;

import ad.listener.AdEventHandler;
import ad.listener.AdErrorHandler;
import ad.listener.AdListenerWrapper;
import ad.listener.AdResultHandler;
import ad.listener.AdViewOptions;
import ad.listener.BannerAdAdapter;
import ad.listener.FeedAdAdapter;
import ad.listener.FeedAdCallback;
import ad.listener.WifiStateHelper;
import ad.listener.QfqAdListenerAdapter;
import ad.listener.SignatureGuard;
import ad.listener.RewardDialogInfo;
import ad.listener.SplashAdAdapter;
import ad.listener.VideoShowListener;

import user.UserManager;

import app.ad2.AdPreloader;
import app.ad2.AdSdk;
import app.ad2.BannerAd;
import app.ad2.DialogAd;
import app.ad2.ExitDialogAd;
import app.ad2.FeedAd;
import app.ad2.InsertAd;
import app.ad2.VideoAd;
import app.ad2.NativeAd2;
import app.ad2.RewardVideoAd;
import app.ad2.SplashAd;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static state; the three maps are plain HashMaps written both by the load methods and
 * by listener and lifecycle callbacks.
 */
public class AdLoadManager {

    /**
     * Tag used by the Log.w and Log.e calls in this class and returned by getLogTag.
     */
    private static final String logTag = "rcci0";
    /**
     * Pop-up loaders keyed by the activity's fully qualified class name followed by the ad id.
     * loadPopWindow fills it only for a non-empty ad id, and the destroy observer empties it for
     * that class.
     */
    private static Map<String, DialogAd> loaderCache = new HashMap<>();
    /**
     * Pending pop-up callbacks keyed by ad id plus the config string's hashCode. Each entry is
     * removed after it delivers one message, on dialog close or on result.
     */
    private static Map<String, SignatureGuard> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered by loadPopWindow. The
     * values are unused empty strings, so the map works as a set and stops a second observer being
     * added for the same class.
     */
    private static Map<String, String> activeKeys = new HashMap<>();

    /**
     * Builds a content ad view, starts its data request and replaces the container's children with
     * it. A load error reaches the callback as onAdError, an ad impression as onAdShow, and the
     * other events are not forwarded.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adId, int adType, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A UUID without dashes has 32 hex characters; keeping the first 16 gives a fresh custom
        // user id on every call.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, adId, adType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (cpuAdCallback != null) {
                    // The view's error callback carries only a message, so 0 is passed as the
                    // error code.
                    cpuAdCallback.onAdError(0, s);
                }
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdShow();
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each landing-page field is appended only when it has the expected type (String
                // or Integer). A missing or differently typed value is skipped without error.
                if (map == null) return;
                Object type = map.get("type");
                Object contentId = map.get("contentId");
                Object act = map.get("act");
                Object vduration = map.get("vduration");
                Object vprogress = map.get("vprogress");
                Object webContentH = map.get("webContentH");
                Object webScroolY = map.get("webScroolY");
                StringBuilder sb = new StringBuilder();
                if (type instanceof String) {
                    sb.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    sb.append(",contentId = ").append(contentId);
                }
                if (act instanceof String) {
                    sb.append(",act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    sb.append(",vduration =  ").append(vduration);
                }
                if (vprogress instanceof Integer) {
                    sb.append(",vprogress = ").append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    sb.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    sb.append(",webScroolY = ").append(webScroolY);
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }
        });
        // The request is started before the view is attached. The container is cleared first, so
        // this ad view ends up as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Same as loadCpuAd, with the content type fixed to 1022.
        loadCpuAd(activity, container, adId, 1022, cpuAdCallback);
    }

    /**
     * Serialises a dialog config to JSON and shows it through the exit-dialog ad. Dialog type 1
     * adds a textInfo block (description, count, unit), type 2 adds the two button labels, and any
     * other type carries only adConfig and accountInfo. The callback gets true on close and false
     * on a null context or a dialog error.
     */
    private static void loadVideoWithDialog(Activity context, int dialogType, int adType, String adId, String desc, int count, String unit, String btnConfirm, String btnCancel, final AdResultHandler callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Resulting shape is {"adConfig":{"time":3,"adType":..,"adCode":..}, optional textInfo or
        // text1/text2, "accountInfo":{"accountDesc":..}}.
        JsonObject config = new JsonObject();
        JsonObject advertisementConfig = new JsonObject();
        int time = 3;
        advertisementConfig.addProperty("time", Integer.valueOf(time));
        advertisementConfig.addProperty("adType", Integer.valueOf(adType));
        advertisementConfig.addProperty("adCode", adId);
        config.add("adConfig", advertisementConfig);
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc);
            textInfo.addProperty("number", Integer.valueOf(count));
            textInfo.addProperty("unit", unit);
            config.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            config.addProperty("text1", btnConfirm);
            config.addProperty("text2", btnCancel);
        }
        JsonObject accountInfo = new JsonObject();
        int balance = UserManager.getInstance().getBalance();
        // The balance is divided by 10000 and shown with one decimal. For example, 25000 gives
        // "25000≈2.5" plus the suffix. Locale.ENGLISH keeps the decimal separator a dot on every
        // device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000F));
        config.add("accountInfo", accountInfo);
        final ExitDialogAd dialogAd = AdUtils.createAdManager();
        // Both listener paths dismiss the dialog before the callback runs, so the callback never
        // sees it still open.
        dialogAd.show(context, dialogType, config.toString(), new ExitDialogAd.ExitDialogListener() {
            @Override
            public void onDialogClose() {
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(String msg) {
                Log.w(logTag, "onDialogError:[msg=" + msg + "]");
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * 通过弹窗样式播放
     *
     * @param context      上下文
     * @param adType       广告类型
     * @param adId         广告id
     * @param btnConfirm   确定按钮
     * @param btnCancel    取消按钮
     * @param playListener 播放结果回调
     */
    public static void loadTextDialogVideo(Activity context, int adType, String adId, String btnConfirm, String btnCancel, AdResultHandler playListener) {
        // Dialog type 2 passes only the button labels. The description, count and unit are null or
        // 0 and are not written, because the textInfo block is built only for type 1.
        loadVideoWithDialog(context, 2, adType, adId, null, 0, null, btnConfirm, btnCancel, playListener);
    }


    /**
     * 通过弹窗样式播放
     *
     * @param context      上下文
     * @param adType       广告类型
     * @param adId         广告id
     * @param desc         图样描述
     * @param count        奖励数量
     * @param unit         奖励单位
     * @param playListener 播放结果回调
     */
    public static void loadDialogVideoAd(Activity context, int adType, String adId, String desc, int count, String unit, AdResultHandler playListener) {
        // Dialog type 1 writes the reward description, count and unit into textInfo. The button
        // labels are null and are not written.
        loadVideoWithDialog(context, 1, adType, adId, desc, count, unit, null, null, playListener);
    }

    /**
     * Shows a pop-up dialog ad, reusing a cached loader per activity class and ad id. The config
     * must not be null, since its hashCode builds the callback key. The activity is dereferenced
     * only when the ad id is non-empty. The callback receives "" on close, or the action text on
     * result, at most once per key.
     */
    public static void loadPopWindow(Activity activity, final String adId, final int adType, String config, SignatureGuard callback) {
        DialogAd dialogAd;
        // A cached loader is reused only for a non-empty ad id. An empty or null ad id always gets
        // a fresh loader, which the close handler closes again.
        if (!TextUtils.isEmpty(adId) && loaderCache.containsKey(activity.getClass().getName() + adId)) {
            dialogAd = loaderCache.get(activity.getClass().getName() + adId);
        } else {
            dialogAd = AdUtils.createAdBuilder();
        }
        final DialogAd loader = dialogAd;
        if (!TextUtils.isEmpty(adId)) {
            String className = activity.getClass().getName();
            String key = className + adId;
            // The first loader stored for a key stays. A reused loader is found already present
            // and is not stored again.
            if (!loaderCache.containsKey(key)) {
                loaderCache.put(key, loader);
            }
            // The observer is registered once per class name. Hosts that are not a
            // ComponentActivity get no observer, and their class is not recorded in activeKeys.
            if (!activeKeys.containsKey(className) && activity instanceof ComponentActivity) {
                activeKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // On destroy the observer unregisters itself and forgets the class. It
                            // then closes and removes every cached loader whose key starts with
                            // the class name. Iterator.remove allows removal during the loop
                            // without a ConcurrentModificationException.
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            activeKeys.remove(className);
                            Iterator<Map.Entry<String, DialogAd>> iterator = loaderCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> item = iterator.next();
                                if (item.getKey().startsWith(className)) {
                                    item.getValue().close();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // String concatenation, so ad id "a1" with a config hash of 42 gives "a142", and a null ad
        // id gives "null" followed by the hash. If a callback is already pending under the same
        // key, the new one is not stored and the earlier one receives the message.
        final String key = adId + config.hashCode();
        if (callback != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, callback);
        }
        final DialogAd instance = loader;
        loader.show(activity, adType, config, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing delivers an empty message and drops the entry, so a later onResult for
                // the same key finds nothing to call.
                if (callbackCache.containsKey(key)) {
                    SignatureGuard callback = callbackCache.get(key);
                    callback.onAdMessage("");
                    callbackCache.remove(key);
                }
                // Loaders for empty ad ids were never cached, so they are closed here. Cached
                // loaders stay open for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(adId) && instance != null) {
                    instance.close();
                }
            }

            @Override
            public void onResult(String config, String action) {
                // The returned config is handed to AdUtils.setConfigValue before the callback
                // runs. A null or empty action is delivered as "".
                AdUtils.setConfigValue(config);
                if (callbackCache.containsKey(key)) {
                    SignatureGuard callback = callbackCache.get(key);
                    callback.onAdMessage(TextUtils.isEmpty(action) ? "" : action);
                    callbackCache.remove(key);
                }
            }
        });
    }


    public static void dismissPopup(Activity activity, String adId, boolean enabled) {
        // Delegates to the interstitial launcher with a fixed true flag.
        AdSdk.getInterstitialLauncher().load(activity, adId, true);
    }


    public static void loadRewardedVideoByCode(Activity activity, String adId, AdResultHandler callback) {
        // The ad code travels as the options title. The other options keep their defaults, so the
        // parameterised factory path is not taken on the first attempt.
        loadRewardedVideo(activity, new AdViewOptions().setTitle(adId), callback);
    }


    public static void loadFullScreenVideoByCode(Activity activity, String adId, AdResultHandler callback) {
        loadFullScreenVideo(activity, new AdViewOptions().setTitle(adId), callback);
    }

    /**
     * Shows a reward video whose ad code is the options title. The callback gets true with the
     * verify message on reward verification, and false on null input, a null loader, onError or a
     * final load failure.
     */
    public static void loadRewardedVideo(Activity atv, AdViewOptions options, AdResultHandler callback) {
        if (atv == null || options == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String title = options.getTitle();
        AdSlot.Builder builder = new AdSlot.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(options.getOrientation());
        RewardVideoAd rewardVideoAd;
        AdSlot config = builder.build();
        // Both subtitle and reward text must be set to take the parameterised factory call. This
        // happens when the caller supplies them or after the onLoadError retry fills them.
        if (!TextUtils.isEmpty(options.getSubtitle()) && !TextUtils.isEmpty(options.getRewardText())) {
            rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(config, options.getRewardText(), options.getSubtitle(), atv);
        } else {
            rewardVideoAd = AdSdk.getAdFactory().createRewardVideoDefault(config, atv);
        }
        if (rewardVideoAd == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        QfqAdListenerAdapter adListener = new QfqAdListenerAdapter() {
            @Override
            public void onAdShow(String adn) {
                super.onAdShow(adn);
                if (callback != null) {
                    // If the callback implements both interfaces, VideoShowListener wins and
                    // AdErrorHandler.onAdShow is not called.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdErrorHandler) {
                        ((AdErrorHandler) callback).onAdShow(adn);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported only as onAdComplete to AdEventHandler callbacks; no
                // onResponse is made for it.
                if (callback != null && callback instanceof AdEventHandler) {
                    ((AdEventHandler) callback).onAdComplete();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }


            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Retries at most once: the retry clears the repeatable flag, so a second failure
            // falls through to a false response. It retries only when the reward result carries
            // both a description and an image. These become the reward text and subtitle, which
            // select the parameterised factory path.
            @Override
            public void onLoadError(int status, String adn, String desc, String img) {
                super.onLoadError(status, adn, desc, img);
                // The options object is shared with the retried call, so the cleared flag and the
                // new texts persist into it.
                if (options.isRepeatable() && !TextUtils.isEmpty(desc) && !TextUtils.isEmpty(img)) {
                    options.setRewardText(desc);
                    options.setSubtitle(img);
                    options.setRepeatable(false);
                    loadRewardedVideo(atv, options, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify(String msg) {
                super.onRewardVerify(msg);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }
        };
        // The full-screen flag from the options is passed to show; the listener above handles all
        // outcomes.
        rewardVideoAd.show(adListener, options.isFullScreen());
    }


    /**
     * Sets up a full-screen video whose ad code is the options title. The callback gets true with
     * the close message when the ad closes, and false on null input, a null loader or a second
     * error.
     */
    public static void loadFullScreenVideo(Activity activity, AdViewOptions options, AdResultHandler callback) {
        if (activity == null || options == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adId = options.getTitle();
        AdSlot.Builder builder = new AdSlot.Builder().adCode(adId)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId())
                .orientation(options.isAutoHide() ? AdSlot.VIDEO_ORIENTATION_VERTICAL : AdSlot.VIDEO_ORIENTATION_HORIZONTAL);
        NativeAd2 nativeAd;
        AdSlot adConfig = builder.build();
        // Non-empty subtitle and reward text select the backup loader, but their values are not
        // passed to it. The onError retry sets both to "backup" to reach this branch.
        if (!TextUtils.isEmpty(options.getSubtitle()) && !TextUtils.isEmpty(options.getRewardText())) {
            nativeAd = AdSdk.getAdFactory().createBackupFullScreenVideoAd(adConfig, activity);
        } else {
            nativeAd = AdSdk.getAdFactory().createFullScreenVideoAd(adConfig, activity);
        }
        if (nativeAd == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        nativeAd.setListener(new SplashAdAdapter() {
            @Override
            public void onAdShow(String adn) {
                super.onAdShow(adn);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdErrorHandler) {
                        ((AdErrorHandler) callback).onAdShow(adn);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skipping is forwarded as onAdComplete to AdEventHandler callbacks only, not as a
                // response.
                if (callback != null && callback instanceof AdEventHandler) {
                    ((AdEventHandler) callback).onAdComplete();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A single retry marked with "backup" values, which select the parameterised
                // loader. The repeatable flag is cleared first, so the recursion stops after one
                // extra attempt.
                if (options.isRepeatable()) {
                    options.setRepeatable(false);
                    options.setSubtitle("backup");
                    options.setRewardText("backup");
                    loadFullScreenVideo(activity, options, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String msg) {
                // Closing counts as success here, whether or not the video played to the end.
                super.onAdClose(msg);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }
        });
    }

    public static void loadPopWindowWithParams(Activity context, String adCode, RewardDialogInfo config, SignatureGuard callback) {
        // The reward type becomes the ad type, and the info object's toString becomes the config
        // string; it also drives the callback key.
        loadPopWindow(context, adCode, config.getRewardType(), config.toString(), callback);
    }


    public static void loadPopWindowDefault(Activity context, RewardDialogInfo config) {
        // With a null ad code and a null callback, a fresh loader is used and closed on dismiss,
        // and no callback is stored.
        loadPopWindowWithParams(context, null, config, null);
    }


    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, AdResultHandler callback) {
        // True selects the full-screen path; false selects the reward-video path. Both take the ad
        // code as the options title.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    public static void loadVideoByType(Activity activity, AdViewOptions options, AdResultHandler callback) {
        // State 5 selects full-screen video; every other state uses reward video.
        if (options.getState() == 5) {
            loadFullScreenVideo(activity, options, callback);
        } else {
            loadRewardedVideo(activity, options, callback);
        }
    }

    public static void loadVideoAdByType(Activity activity, int dialogType, String adCode, AdResultHandler callback) {
        // Dialog type 5 maps to full screen, in line with state 5 in loadVideoByType.
        loadVideoAd(activity, dialogType == 5, adCode, callback);
    }


    /**
     * Shows a banner whose requested width is the screen width and whose height is 0. A null
     * loader reports code 404 to the listener. On ComponentActivity hosts the banner is dismissed
     * on ON_DESTROY.
     */
    public static void loadBannerAd(Activity activity, String adUnitId, ViewGroup container, SplashAd.SplashListener listener) {
        AdSlot config = new AdSlot.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getMemberId())
                .build();
        SplashAd splashAd = AdSdk.getAdFactory().createBannerAd(config, activity);
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        splashAd.show(container, listener);
        // The observer holds the splash ad and removes itself when it fires, so each call
        // registers and later releases exactly one observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Plays a splash ad at a fixed 1080x1920 accepted size, without a user id. Timeout and play
     * end both map to onClose, and a play error maps to onError. onPlayFail and clicks are passed
     * on differently: clicks call onClick, and onPlayFail does nothing.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot config = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        VideoAd launchAd = AdSdk.getAdFactory().createSplashAd(config, activity);
        if (launchAd == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        launchAd.play(container, new VideoAd.VideoListener() {
            @Override
            public void onAdClicked() {
                // The listener methods call the callback without a null check, so a non-null
                // callback is required once playback starts.
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onPlayEnd() {
                callback.onClose();
            }

            @Override
            public void onPlayError(int code, String msg, String detail) {
                callback.onError();
            }

            @Override
            public void onPlayFail(String adn, String extra) {
            }
        });
    }


    /**
     * Loads a native feed ad into a container through a preloader. The bound ad is reported as
     * onAdShow, errors as onAdError, and clicks may clear the container and ask a FeedAdAdapter to
     * reload. It returns at once for a null or finishing activity.
     */
    public static void loadFeedAdInternal(Activity activity, int position, ViewGroup container, boolean oscillation, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        if (activity == null || activity.isFinishing()) return;
        // A width of 0 or less means screen width minus 76dp. For example, a 1080 px screen at
        // density 3 loses 228 px, giving 852. A non-positive height becomes half the width, so 426
        // in that example.
        if (width <= 0) {
            width = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();
        AdSlot config = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId())
                .build();
        AdPreloader adPreload = AdSdk.getAdFactory().createPreloader(config, activity);
        if (adPreload == null) {
            if (listener != null) {
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        // The preload listener is attached only when the load listener fires, so data, error and
        // click events are wired from that point on.
        adPreload.setLoadListener(() -> {
            adPreload.setPreloadListener(new AdPreloader.PreloadListener() {
                @Override
                public <T> void onDataReady(T adData) {
                    // The container is made visible before binding, in case an earlier state hid
                    // it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The ad data is cast to GMNativeAd, so the preloader must deliver that type.
                    WifiStateHelper.bindNativeAd(activity, position, container, (GMNativeAd) adData);
                    listener.onAdShow();
                }

                @Override
                public void onError(int code, String msg) {
                    listener.onAdError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    // With oscillation on, a click clears the container. A FeedAdAdapter listener
                    // is then asked to reload a feed.
                    if (oscillation) container.removeAllViews();
                    if (listener != null) {
                        if (listener instanceof FeedAdAdapter) {
                            ((FeedAdAdapter) listener).reloadFeed();
                        }
                    }
                }
            });
        });
        // Runs on the container right after registration, before any ad data arrives.
        ScreenStatusChecker.clearView(container);
    }

    public static void loadFeedAd(Activity atv, ViewGroup feedContainer, String adid, BannerAdAdapter iListener) {
        // Puts the container and ad code into fresh options with default flags.
        loadFeedAdWithParams(atv, new AdViewOptions().setContainer(feedContainer).setTitle(adid), iListener);
    }

    /**
     * Attaches a feed ad to the options container. It returns silently for a null or finishing
     * activity, or for a missing container. The requested width is the screen width minus 76dp,
     * the height is 0, and an empty ad code falls back to the activity's simple class name.
     */
    public static void loadFeedAdWithParams(Activity activity, AdViewOptions config, BannerAdAdapter listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getTitle();
        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();
        AdSlot adConfig = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76F), 0)
                .userId(AdUtils.getMemberId())
                .build();
        BannerAd adLoader;
        // Non-empty subtitle and reward text select the backup feed loader; the onError retry sets
        // both to "backup".
        if (!TextUtils.isEmpty(config.getSubtitle()) && !TextUtils.isEmpty(config.getRewardText())) {
            adLoader = AdSdk.getAdFactory().createBackupFeedAd(adConfig, activity);
        } else {
            adLoader = AdSdk.getAdFactory().createFeedAd(adConfig, activity);
        }
        AdListenerWrapper adListener = new AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The first error on repeatable options retries once through the backup loader. A
                // later error, or one on non-repeatable options, reaches only the wrapped listener
                // through super.
                if (config.isRepeatable()) {
                    config.setRepeatable(false);
                    config.setSubtitle("backup");
                    config.setRewardText("backup");
                    loadFeedAdWithParams(activity, config, listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With the muted flag set, a click clears the container after the wrapped listener
                // has been told.
                if (config.isMuted()) container.removeAllViews();
            }
        };
        // A null loader goes through the wrapped onError, so repeatable options still get their
        // one backup retry.
        if (adLoader == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The loader is attached, the container passed to ScreenStatusChecker, and on
        // ComponentActivity hosts the loader is destroyed on ON_DESTROY.
        adLoader.attachOrReplace(container, adListener, config.isFullScreen());
        ScreenStatusChecker.clearView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }


    public static void loadFeedAdBySize(Activity activity, int position, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // A width of 0 falls back to the default inset width. Oscillation is on through
        // loadFeedAdWithSizes.
        loadFeedAdWithSizes(activity, position, container, 0, height, adCode, listener);
    }


    public static void loadFeedAdWithOffset(Activity activity, int position, ViewGroup container, boolean oscillation, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Default width, the caller's height and the caller's oscillation flag.
        loadFeedAdInternal(activity, position, container, oscillation, 0, height, adCode, listener);
    }

    public static void loadFeedAdDefault(Activity activity, int position, ViewGroup container, boolean oscillation, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Width and height both use the defaults: the inset screen width and half of it.
        loadFeedAdInternal(activity, position, container, oscillation, 0, 0, adCode, listener);
    }

    public static void loadFeedAdWithDefaultSize(Activity activity, int position, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Default width and height, with oscillation on.
        loadFeedAdWithSizes(activity, position, container, 0, 0, adCode, listener);
    }


    public static void loadFeedAdWithSizes(Activity activity, int position, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Oscillation is always on here, so clicks clear the container.
        loadFeedAdInternal(activity, position, container, true, width, height, adCode, listener);
    }

    /**
     * Shows a full-screen interaction ad at a 1080x1920 accepted size in the options container.
     * The listener gets onFeedResult(true) on dismiss and false on null input, a null loader or an
     * error; clicks are not forwarded.
     */
    public static void loadFullInteractionAd(Activity activity, AdViewOptions config, FeedAdCallback listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onFeedResult(false);
            }
            return;
        }
        String adCode = config.getTitle();
        AdSlot adConfig = new AdSlot.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId()).build();
        InsertAd insertAd = AdSdk.getAdFactory().createInsertAd(adConfig, activity);
        if (insertAd == null) {
            if (listener != null) {
                listener.onFeedResult(false);
            }
            return;
        }
        insertAd.showInContainer(config.getContainer(), new InsertAd.InsertListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFeedResult(true);
                }
            }

            @Override
            public void onErrorDetail(int i, String s, String s1, String s2) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", i, s);
                if (listener != null) {
                    listener.onFeedResult(false);
                }
            }
        });
    }

    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean isLocal) {
        // The listener has empty bodies, so every outcome of the interaction ad is dropped.
        loadInteractionAd(activity, adType, adCode, isLocal, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }


    /**
     * Returns the live shared map, not a copy. Changes made through it alter the pop-up
     * bookkeeping directly.
     */
    public static Map getActiveKeys() {
        return activeKeys;
    }

    /**
     * Returns the live pop-up loader cache; entries removed here are not closed.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Returns the live pending-callback map used by loadPopWindow.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * With isLocal set, the ad opens through AdUtils.openDialogActivity, and the listener is not
     * used. Otherwise an interaction slot is built with the ad type as its interaction type and
     * loaded with the listener, and a null loader reports code 404.
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean isLocal, FeedAd.FeedListener listener) {
        if (isLocal) {
            AdUtils.openDialogActivity(activity, adType, adCode);
        } else {
            AdSlot adConfig = new AdSlot.Builder()
                    .adCode(adCode).interactionType(adType).build();
            FeedAd feedAd = AdSdk.getAdFactory().createInteractionAd(adConfig, activity);
            if (feedAd == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // The first argument to load is null here; results arrive only through the listener.
            feedAd.load(null, listener);
        }
    }
}
