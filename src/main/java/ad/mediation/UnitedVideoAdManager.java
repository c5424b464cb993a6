/*
 * Loads reward (type 4) and full-screen (type 5) video ads through the bytedance mediation SDK,
 * one load at a time. loadAd and the preload methods queue work on SerialExecutor, which passes
 * one task at a time to a single-thread pool. Each task builds an SDK slot and starts a load. When
 * the ad is cached, a caller's callback receives it directly; for preloads with no callback, the
 * ready ad is stored per ad id in rewardCache or fullCache. getInstance must run before any load,
 * because it is what creates serialExecutor.
 */
package ad.mediation;

import app.ads2.AdSdkManager;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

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


public class UnitedVideoAdManager {

    /**
     * Volatile so that double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile UnitedVideoAdManager instance;
    /**
     * Static and set only inside getInstance, so it is shared by every manager.
     */
    public static Executor serialExecutor;
    /**
     * Keyed by ad id. Filled only by preloads, which pass no callback, and emptied by takeRewardAd
     * or removeCached.
     */
    private Map<String,CachedAd> rewardCache;
    private Map<String,CachedAd> fullCache;

    public UnitedVideoAdManager() {
        rewardCache = new ConcurrentHashMap<>();
        fullCache = new ConcurrentHashMap<>();
    }
    private final static ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * Bounded at 128, but SerialExecutor passes on a task only when the previous one finishes, so
     * at most one task waits here.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    /**
     * Core and maximum size are both 1, so every load runs on the same single worker thread.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
            workQueue, threadFactory);

    public static UnitedVideoAdManager getInstance() {
        if (instance == null) {
            synchronized (UnitedVideoAdManager.class) {
                if (instance == null) {
                    instance = new UnitedVideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * A null ad queues nothing. The method returns this so calls can be chained.
     */
    public UnitedVideoAdManager loadAd(Activity act, app.ad.AdSlot request, AdInfo ad, int type,AdPackage.AdLoadCallback callback) {
        if (ad != null) {
            loadOnExecutor(act, request, ad, type, callback);
        }
        return this;
    }

    // type 4 loads a reward video, type 5 a full-screen video
    private void loadOnExecutor(Activity act, app.ad.AdSlot request, AdInfo ad, int type, AdPackage.AdLoadCallback callback) {
        // Any type other than 4 or 5 queues a task that does nothing.
        serialExecutor.execute(new Runnable() {
            public void run() {
                if(type == 4) {
                    loadRewardVideo(act, request, ad, callback);
                }else if(type == 5) {
                    loadFullVideo(act, request, ad, callback);
                }
            }
        });
    }

    private void loadRewardVideo(Activity act, app.ad.AdSlot request, AdInfo ad, AdPackage.AdLoadCallback callback) {
        TTRewardAd rewardAd = new TTRewardAd(act, ad.getAdId());
        TTVideoOption option = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0F).build();
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        // A blank device id is replaced by a fixed user id so the slot always has one.
        if (DeviceUtils.isBlank(userId)) {
            userId = "userId123";
        }
        // Request orientation 0 maps to SDK orientation 1, and any other value maps to 2. The
        // reward name and the amount of 3 are fixed.
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(option).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(request.getOrientation() == 0 ? 1 : 2).build();
        // A non-null callback passed for type 4 must be a RewardCallback, because each branch
        // below casts it.
        rewardAd.loadRewardAd(slot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // A null callback marks a preload. The ad is cached only if the SDK reports it
                // ready; otherwise it is dropped.
                if (callback == null) {
                    //主动拉取该广告缓存再播放场景
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        // Replaces any earlier cached ad under the same id.
                        rewardCache.put(ad.getAdId(),cachedAd);
                    }
            } else {
                ((AdPackage.RewardCallback) callback).deliverRewardAd(rewardAd);
            }
        }

        // Failures are reported only to a caller's callback; a failed preload leaves no trace in
        // the cache.
        @Override
        public void onRewardVideoLoadFail (AdError error){
            //广告加载失败的回调
            if(callback != null) {
                // Without an error object, the fixed code 11400 is reported instead.
                if(error != null) {
                    ((AdPackage.RewardCallback) callback).deliverError(error.code, error.message);
                }else {
                    ((AdPackage.RewardCallback) callback).deliverError(11400,"激励视频异常");
                }
            }
        }
    });
    }

    private void loadFullVideo(Activity act, app.ad.AdSlot request, AdInfo ad, AdPackage.AdLoadCallback callback){
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(act, ad.getAdId());
        // Uses the shared factory option, unlike the reward path, which builds a muted option
        // inline.
        TTVideoOption option = AdOptionsFactory.buildVideoOption();
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        if (DeviceUtils.isBlank(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(option).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(request.getOrientation() == 0 ? 1 : 2).build();
        fullVideoAd.loadFullAd(slot, new TTFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullCache.put(ad.getAdId(),cachedAd);
                    }
                } else {
                    ((AdPackage.FullVideoCallback) callback).deliverFullAd(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Always reports the fixed code 11500, whatever the SDK error carried.
                if(callback != null) {
                    ((AdPackage.FullVideoCallback) callback).deliverError(11500,"全屏广告异常");
                }
            }
        });
    }

    /**
     * Wraps each runnable so that its finally block starts the next one. Tasks therefore run
     * strictly in submission order, even when one throws.
     */
    public static class SerialExecutor implements Executor {
        public Runnable activeTask;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        private SerialExecutor() {
        }

        public synchronized void execute(Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when nothing is running. For example, if A is running when B
            // is submitted, B just waits, and A's finally later polls B.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Sets activeTask to null when the queue is empty, so the next execute call restarts
            // the chain.
            if ((activeTask = tasks.poll()) != null) {
                threadPoolExecutor.execute(activeTask);
            }
        }
    }

    /**
     * Returns null for a null info, a blank id, no entry, or an entry older than 50 minutes. An
     * expired entry is left in the map. A successful take removes the entry, so each cached ad is
     * handed out once.
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        TTRewardAd rewardAd = null;
        if(adInfo != null) {
            String adId = adInfo.getAdId();
            if(!DeviceUtils.isBlank(adId) && rewardCache.containsKey(adId)) {
                CachedAd cachedAd = rewardCache.get(adId);
                if(cachedAd != null) {
                    long loadTime = CachedAd.getCachedAt(cachedAd);
                    if(isExpired(loadTime)){
                        return null;
                    }
                    // Only the reward path writes rewardCache, so the stored object is a
                    // TTRewardAd.
                    rewardAd = (TTRewardAd) CachedAd.getAdObject(cachedAd);
                    rewardCache.remove(adId);
                }
            }
        }
        return rewardAd;
    }

    /**
     * Same rules as takeRewardAd, applied to fullCache.
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        TTFullVideoAd fullAd = null;
        if(adInfo != null) {
            String adId = adInfo.getAdId();
            if(!DeviceUtils.isBlank(adId) && fullCache.containsKey(adId)) {
                CachedAd cachedAd = fullCache.get(adId);
                if(cachedAd != null) {
                    long loadTime = CachedAd.getCachedAt(cachedAd);
                    if(isExpired(loadTime)){
                        return null;
                    }
                    fullAd = (TTFullVideoAd) CachedAd.getAdObject(cachedAd);
                    fullCache.remove(adId);
                }
            }
        }
        return fullAd;
    }

    /**
     * A blank id, or a type other than 4 or 5, leaves both caches untouched.
     */
    public UnitedVideoAdManager removeCached(String adId,int type) {
        if(DeviceUtils.isBlank(adId)){
            return this;
        }
        if(type == 4) {
            if(rewardCache.containsKey(adId)) rewardCache.remove(adId);
        }else if(type == 5) {
            if(fullCache.containsKey(adId)) fullCache.remove(adId);
        }
        return this;
    }

    /**
     * Pairs a loaded SDK ad object with the wall-clock milliseconds at which it was cached.
     */
    public class CachedAd {
        private Object adObject;
        private long cachedAt;
        public CachedAd(Object adObject, long cachedAt) {
            this.adObject = adObject;
            this.cachedAt = cachedAt;
        }

        public static Object getAdObject(CachedAd cacheItem) {
            return cacheItem.adObject;
        }

        public static long getCachedAt(CachedAd cacheItem) {
            return cacheItem.cachedAt;
        }
    }

    /**
     * 50 minutes is 3,000,000 ms. An ad cached 49 minutes ago (2,940,000 ms) is still fresh, and
     * one cached exactly 50 minutes ago is not yet expired, because the test is a strict
     * greater-than.
     */
    private boolean isExpired(long loadTime) {
        long now = System.currentTimeMillis();
        long diff = now - loadTime;
        long hours = 50 * 60 * 1000;//50min
        return diff > hours;
    }

    /**
     * These static forwarders expose private members of a given manager.
     */
    public static void preloadRewardOf(UnitedVideoAdManager manager) {
        manager.preloadReward();
    }
    public static void preloadFullVideoOf(UnitedVideoAdManager manager,Activity activity) {
        manager.preloadFullVideo(activity);
    }
    public static void loadRewardVideoFor(UnitedVideoAdManager manager,Activity act, app.ad.AdSlot request, AdInfo ad, AdPackage.AdLoadCallback callback) {
        manager.loadRewardVideo(act,request,ad,callback);
    }
    public static void loadFullVideoFor(UnitedVideoAdManager manager,Activity act, app.ad.AdSlot request, AdInfo ad, AdPackage.AdLoadCallback callback) {
        manager.loadFullVideo(act,request,ad,callback);
    }
    public static Map getRewardCache(UnitedVideoAdManager manager) {
        return manager.rewardCache;
    }
    public static Map getFullCache(UnitedVideoAdManager manager) {
        return manager.fullCache;
    }
    /**
     * Picks the ad for the "united_preload" code. It passes a null activity and a null callback,
     * so a successful load ends up in rewardCache.
     */
    private void preloadReward() {
        AdInfo adInfo = AdSelector.getAd("united_preload",4);
        if(adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getCachedDeviceId();
            if (DeviceUtils.isBlank(userId)) userId = "userId123";
            app.ad.AdSlot request = new app.ad.AdSlot.Builder().adCode("united_preload").adViewAcceptedSize(1080,1920).userId(userId).build();
            loadOnExecutor(null,request,adInfo, 4,null);
        }
    }

    /**
     * Like preloadReward, but uses the "united_full_preload" code and the caller's activity, and
     * fills fullCache.
     */
    private void preloadFullVideo(Activity activity) {
        AdInfo adInfo = AdSelector.getAd("united_full_preload",5);
        if(adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getCachedDeviceId();
            if (DeviceUtils.isBlank(userId)) userId = "userId123";
            app.ad.AdSlot request = new app.ad.AdSlot.Builder().adCode("united_full_preload").adViewAcceptedSize(1080,1920).userId(userId).build();
            loadOnExecutor(activity,request,adInfo, 5,null);
        }
    }

    public void preloadRewardAfterDelay() {
        // A Handler made without a Looper argument uses the calling thread's Looper, so this must
        // be called from a thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                preloadRewardOf(UnitedVideoAdManager.this);
            }
        }, 2000);
    }

    /**
     * Waits 1 second before preloading, against 2 seconds for the reward preload.
     */
    public void preloadFullAfterDelay(Activity activity) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                preloadFullVideoOf(UnitedVideoAdManager.this,activity);
            }
        }, 1000);
    }

    /**
     * Builds an open-ad-SDK slot for one ad at 1080x1920, with the same orientation mapping as the
     * load paths and the request's user id.
     */
    private AdSlot buildAdSlot(app.ad.AdSlot request, String codeId, int type) {
        return new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080,1920).setExpressViewAcceptedSize(500.f, 500.f).setSupportDeepLink(true).setNativeAdType(type).setOrientation(request.getOrientation() == 0 ? 1 : 2).setUserID(request.getUserId()).build();
    }
}
