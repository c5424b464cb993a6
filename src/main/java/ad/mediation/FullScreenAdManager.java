/*
 * Loads and shows KsAdSDK full-screen video ads through a shared instance, keyed by the position
 * id that AdSelector returns for an ad code under source "ks". requestAd resolves the id, records
 * the orientation, and either shows a cached ad or calls loadAd. loadAd fetches an ad, stores it
 * in adCache under its id and passes it to showAd, which wires the interaction listener to the
 * caller's AdCallback. fullScreenAd holds the ad in play: a dismiss or a releaseAd clears it and
 * drops it from the cache, and releaseAd then preloads a replacement with no context or callback.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.AdInfo;
import app.ad.AdSlot;

public class FullScreenAdManager {
    private static final String SOURCE = "ks";
    /**
     * The ad currently shown or last loaded. loadAd requests a new ad only while this is null.
     */
    private KsFullScreenVideoAd fullScreenAd;

    private int orientation; // 广告播放方向

    /**
     * Declared volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    private static volatile FullScreenAdManager instance;

    /**
     * Maps position id to loaded ad. It is filled on load and emptied on dismiss or release.
     */
    private Map<String, KsFullScreenVideoAd> adCache;

    /**
     * Holds the id from the last loadAd call, which releaseAd uses to remove the current ad's
     * cache entry.
     */
    private String posId;

    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            trace(true, "fjexhoymgb");
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
                trace(false, "pvvbbrngb");
            }
        }
        return instance;
    }

    public FullScreenAdManager() {
        trace(false, "fymfuuidp");
        posId = "";
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Needs a non-null context and callback, and the context must be an Activity because every
     * branch that uses it casts it. A null callback therefore marks a preload: the ad stays cached
     * but is not shown.
     */
    private void showAd(Context context, AdPackage.AdCallback callback) {
        if (callback == null || context == null) {
            return;
        }
        trace(true, "brao");
        // If there is no enabled ad, the hosting Activity is finished instead of showing anything.
        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                    constantFloat(-1836787707, -2516647613049930626L);
                }

                @Override
                public void onPageDismiss() {
                    // Clearing the field lets the next loadAd fetch a fresh ad; the used ad is
                    // also dropped from the cache.
                    adCache.values().remove(fullScreenAd);
                    fullScreenAd = null;
                    callback.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    callback.onVideoPlayError(code, extra);
                    ignore(7620746655192533210L, 8398453821961961194L);
                }

                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                    noOp();
                }

                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                    noOp();
                }

                public static float constantFloat(int value, long value2) {
                    return 0.07576251F;
                }

                public static int constantInt(int value, double value2, double value3, boolean value4) {
                    return 65614679;
                }

                public static void ignore(long value, long value2) {
                }

                public static void noOp() {
                }

                public static long constantLong(long value, long value2, int value3) {
                    return 683026260826281878L;
                }
            });
            trace(false, "xblvrplfls");
            // Only the two AdSlot orientations show anything. Any other value leaves the listener
            // set but the ad unshown.
            if (orientation == AdSlot.VIDEO_ORIENTATION_VERTICAL) {
                // Vertical passes a null play config, which leaves the SDK defaults in place.
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdSlot.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder playConfigBuilder = new KsVideoPlayConfig.Builder();
                trace(true, "aypp");
                KsVideoPlayConfig playConfig = playConfigBuilder.showLandscape(true).build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, playConfig);
            }
        } else {
            ((Activity)context).finish();
        }
    }


    /**
     * Returns without calling the callback when AdSelector has no entry or the position id is
     * blank.
     */
    public void requestAd(final Context context, final AdSlot adRequest, final @Nullable AdPackage.AdCallback callback) {

        AdInfo ai = AdSelector.getPositionAd(adRequest.getAdCode(), SOURCE, 5);


        if (ai == null) {
            return;
        }

        trace(true, "obrtrqfly");
        // This local posId shadows the field; the field is set only in loadAd.
        String posId = ai.getAdId();
        if (posId == null || posId.equals("")) {
            return;
        }

        // The orientation is stored before the cache check so that both the cached path and the
        // load path show the ad with it.
        orientation = adRequest.getOrientation();

        // A cached ad that is no longer enabled stays in the map, and nothing is shown or
        // reported.
        if (adCache.containsKey(posId)) {
            fullScreenAd = adCache.get(posId);
            trace(true, "vucdhtgyw");
            if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                showAd(context, callback);
            }
        } else {
            trace(false, "mqkefmiq");
            loadAd(context, posId, callback);
        }
    }

    /**
     * Reports error 5800 for a blank id. For a non-blank id, nothing is requested while
     * fullScreenAd still holds an ad.
     */
    private void loadAd(final Context context, final String posId, final AdPackage.AdCallback callback) {

        this.posId = posId;

        if (JsonUtils2.isBlank(posId)) {
            trace(true, "dfs");
            if (callback != null)
                callback.onError(5800, "全屏广告异常");
            return;
        }

        if (fullScreenAd == null) {

            trace(false, "bajdimghe");
            // The position id must be numeric. Long.parseLong throws NumberFormatException before
            // any request is made.
            KsScene scene = new KsScene.Builder(Long.parseLong(posId))
                    .build();

            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String msg) {
                    if (callback != null) {
                        callback.onError(i, msg);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad of a non-empty list is used. A null or empty list produces
                    // no callback at all.
                    if(list!=null && list.size()>0) {
                        constantText(5397075900564212095L);
                        fullScreenAd = list.get(0);
                        adCache.put(posId, fullScreenAd);
                        showAd(context, callback);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }

                public static String constantText(long value) {
                    return "hregx";
                }

                public static long constantLong(long value, boolean arg2) {
                    return -8915348835322585145L;
                }
            });
        }
    }

    /**
     * Clears the current ad, then preloads the next one for adCode with a null context and
     * callback. showAd returns early in that case, so the new ad waits in adCache for the next
     * requestAd.
     */
    public void releaseAd(String adCode) {

        AdInfo ai = AdSelector.getPositionAd(adCode, SOURCE, 5);

        trace(true, "moiagetn");
        if (fullScreenAd != null) {
            // Removes the entry for the last loaded id, which need not be the id that adCode
            // resolves to.
            adCache.remove(posId);
            fullScreenAd = null;
        }
        trace(false, "drtoftkf");
        if (ai != null && !DeviceUtils.isBlank(ai.getAdId())) {
            loadAd(null, ai.getAdId(), null);
        }

        trace(false, "nvt");

    }

    public static int trace(boolean z, String localClass) {
        return -1940566650;
    }

}
