/*
 * Loads reward and full-screen video ads through the TTAdNative SDK. Loads come from requestAd or
 * from the delayed preload, and all go through dispatchLoad onto the static serialExecutor, which
 * hands them one at a time to a single-thread pool. A load with a callback delivers its ad or
 * error to that callback. A load without one caches the ad by its id, and popRewardAd or
 * popFullScreenAd later takes it out once. getInstance creates the executor, so it must run before
 * any load, and setContext should come before the first load because the TTAdNative is built once
 * from that context.
 */
package ad.mediation;

import app.ads2.AdSdkManager;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.AdInfo;


public class CsjVideoAdManager {

    /**
     * Assigned only inside getInstance, together with the instance, so dispatchLoad works only
     * after getInstance has run.
     */
    public static Executor serialExecutor;
    private static final String csjKey = "csj";
    private static volatile CsjVideoAdManager instance;

    /**
     * Keyed by ad id. Only loads without a callback fill these maps, and the pop methods empty
     * them. Concurrent maps let the SDK listener write while another thread pops.
     */
    private Map<String, TTRewardVideoAd> rewardAds; // cache ads
    private Map<String, TTFullScreenVideoAd> fullScreenAds; // cache ads
    private TTAdNative adNative;
    private Context context;

    public CsjVideoAdManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }


    /**
     * Passes a null callback and type 4, which dispatchLoad routes to loadRewardVideo, so the
     * loaded ad ends up cached in rewardAds. Nothing is requested when no ad info comes back or
     * its id is blank.
     */
    private void preloadCsj() {

        AdInfo preload = AdSelector.getPositionAd("csj_preload", csjKey, 4);

        if (null != preload && !DeviceUtils.isBlank(preload.getAdId())) {

            String userId = AdSdkManager.getInstance().getCachedDeviceId();
            // Falls back to a fixed user id when no device id is cached. buildAdSlot reads the
            // cached id itself, so this fallback only travels in the app.ad.AdSlot.
            userId = DeviceUtils.isBlank(userId) ? "userId123" : userId;
            app.ad.AdSlot adRequest = new app.ad.AdSlot.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();

            dispatchLoad(adRequest, preload, 4, null);
        }
    }

    /**
     * Double-checked locking on the volatile instance, so the instance and serialExecutor are
     * created exactly once and together.
     */
    public static CsjVideoAdManager getInstance() {
        if (instance == null) {
            synchronized (CsjVideoAdManager.class) {
                if (instance == null) {
                    instance = new CsjVideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    /**
     * Built lazily with whatever context is set at the first call, then kept, so a later
     * setContext does not replace it. A null result is retried on the next call.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Every failure reaches the callback with code 2400. SDK errors keep their own code and
     * message in the text only, so code 123 with message "timeout" becomes "123,timeout".
     */
    private void loadRewardVideo(app.ad.AdSlot adRequest, AdInfo cha, AdPackage.AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((AdPackage.RewardVideoCallback) callback).onError(2400, "TTAdNative is null");
            }
            return;
        }

        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, cha.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    String detailErrMsg = String.format("%d,%s", code, message);
                    ((AdPackage.RewardVideoCallback) callback).onError(2400, detailErrMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {

                    // With a callback the ad goes straight to the caller and is not cached.
                    // Without one it is stored under its id and replaces any earlier ad with the
                    // same id.
                    if (callback != null) {
                        ((AdPackage.RewardVideoCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);

                    } else {
                        rewardAds.put(cha.getAdId(), ttRewardVideoAd);
                    }

                } else {
                    if (callback != null) {
                        ((AdPackage.RewardVideoCallback) callback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            // Cache notifications are ignored, and the ad is handed on as soon as the load
            // callback fires.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    /**
     * Unlike the reward path, SDK errors pass through with their own code. 5200 is used only for
     * the local failures: no TTAdNative, or a null ad.
     */
    private void loadFullScreenVideo(app.ad.AdSlot adRequest, AdInfo cha, AdPackage.AdLoadCallback callback) {
        if (getAdNative() == null) {
            // 广告异常,广告错误码为5200
            if (callback != null) {
                ((AdPackage.FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
            }
            return;
        }
        //step2:创建全屏广告请求参数AdSlot
        AdSlot adSlot = buildAdSlot(adRequest, cha.getAdId(), 8);
        //step3:创建全屏广告监听器
        TTAdNative.FullScreenVideoAdListener fullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((AdPackage.FullScreenVideoCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((AdPackage.FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenAds.put(cha.getAdId(), ad);
                    }
                } else {
                    // 广告异常,广告错误码为5200
                    if (callback != null) {
                        ((AdPackage.FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // 全屏广告数据缓存完毕，开发者可以进行广告展示
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        };
        //step4:请求广告
        getAdNative().loadFullScreenVideoAd(adSlot, fullScreenVideoListener);
    }

    /**
     * Requests one ad. The user id is read again from the cached device id here, with no fallback.
     * Any non-zero orientation in the request maps to 2, so orientation 0 gives 1 and orientation
     * 1 gives 2.
     */
    private AdSlot buildAdSlot(app.ad.AdSlot adRequest, String codeId, int type) {
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Type 4 loads a reward video and type 5 a full-screen video. Any other type runs a task that
     * does nothing, and its callback is never called. Loads start one after another in the order
     * they were submitted.
     */
    private void dispatchLoad(app.ad.AdSlot adRequest, AdInfo cha, int type, AdPackage.AdLoadCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(adRequest, cha, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(adRequest, cha, callback);
                }
            }
        });
    }

    /**
     * A null ad info is dropped without calling the callback.
     */
    public void requestAd(app.ad.AdSlot adRequest, AdInfo cha, int type, AdPackage.AdLoadCallback callback) {
        if (cha != null) {
            dispatchLoad(adRequest, cha, type, callback);
        }
    }


    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread. The preload then runs there after 1000 ms.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadCsj();
            }
        }, 1000);
    }

    /**
     * Take-once: returns the cached ad and removes it. Returns null for null info, a blank id or a
     * missing entry, so a second call for the same id gives null until another load without a
     * callback stores one.
     */
    public TTRewardVideoAd popRewardAd(AdInfo cha) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (cha != null) {
            String key = cha.getAdId();
            if (!DeviceUtils.isBlank(key) && rewardAds.containsKey(key)) {
                ttRewardVideoAd = rewardAds.get(key);
                rewardAds.remove(key);
            }
        }
        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd popFullScreenAd(AdInfo cha) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (cha != null) {
            String key = cha.getAdId();
            // Only null and the empty string are rejected here.
            if (key != null && !key.equals("")) {
                if (fullScreenAds.containsKey(key)) {
                    fullScreenVideoAd = fullScreenAds.get(key);
                    fullScreenAds.remove(key);
                }
            }
        }
        return fullScreenVideoAd;
    }

    /**
     * Queues commands in an ArrayDeque and submits only one at a time to downloadExecutor. Each
     * wrapper calls scheduleNext in finally, so the next command starts even if the current one
     * throws.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A chain is already running when active is set. Its finally step picks up the new
            // task, so submitting here would run two tasks at once.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null when the queue is empty, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Thread numbering starts at 1.
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * Core and maximum size are both 1, so every task runs on one worker thread that is kept
     * alive. The keep-alive time does not apply to it.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
}
