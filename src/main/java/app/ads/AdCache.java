/*
 * Keeps at most one preloaded ad per channel/type/id key in a static map and serves queued
 * requests for that key in order. Each request pairs an AdDelegate with a listener. callListener
 * takes one request at a time: an ordinary listener receives a cached ad, after which a
 * replacement is loaded; a ChainListener is only told an ad is ready; if nothing is cached, the
 * request's delegate loads one. Entries are shared by every AdCache built with the same key, but
 * the cancelled flag belongs to each instance.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.mediation.LogUtils;
import app.ad2.TaskChain.ChainListener;

public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Shared by all instances. An entry is created once per key and nothing here removes it, so
     * its queue and cached ad outlive the AdCache that created it.
     */
    private static final Map<String, CacheEntry> caches = new ConcurrentHashMap<>();
    private final String key;
    // when set, no new ad is loaded into the cache after one has been shown
    private boolean cancelled;

    public AdCache(String channel, int adType, String adId) {
        // For example, channel "c", type 0 and id "7" give the key "c_0_7", which hasValidAd
        // rebuilds the same way.
        this.key = String.format("%s_%d_%s", channel, adType, adId);
        this.cancelled = false;
        // The check and the put sit under one lock, so two constructors racing on the same key
        // cannot each put an entry and replace the other's queue. A new entry has no ad, and its
        // timestamp is the creation time.
        synchronized (caches) {
            if (!caches.containsKey(this.key)) {
                caches.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Expects the constructor to have created the entry. It drops an ad older than the window
     * under the entry lock, so callers see null and load a fresh one. The timestamp is left as it
     * was.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = caches.get(key);
        synchronized (entry) {
            if (AdCache.isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }
        return entry;
    }

    private static boolean isExpired(long timestamp) {
        return AdCache.isExpired(timestamp, 0);
    }

    /**
     * Example: an ad stored at time 0 is dropped by getEntry once more than 3,000,000 ms have
     * passed, while hasValidAd, with a margin of 3000, already reports it invalid after 2,997,000
     * ms.
     */
    private static boolean isExpired(long timestamp, int expireTime) {
        long nowTimeStamp = System.currentTimeMillis();

        // a cached ad is kept for 50 minutes, minus the given margin
        boolean isExpired = nowTimeStamp - timestamp > 3000000 - expireTime;
        return isExpired;
    }

    /**
     * Usable without an instance. It returns false if no AdCache was ever built for the key, if no
     * ad is cached, or if the ad is within 3 s of expiring. It never clears the ad itself.
     */
    public static boolean hasValidAd(String channel, int type, String adId) {
        String key = String.format("%s_%d_%s", channel, type, adId);
        if (!caches.containsKey(key))
            return false;
        CacheEntry cacheEntry = caches.get(key);
        if (cacheEntry == null)
            return false;
        if (CacheEntry.getAd(cacheEntry) == null)
            return false;
        if (isExpired(CacheEntry.getTimestamp(cacheEntry), 3000))
            return false;
        return true;
    }

    /**
     * Showing still goes on after cancel; only the reload that follows a show is skipped.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Appends at the tail and then drains. If a load is already running, the request just waits in
     * the queue.
     */
    public void enqueue(AdDelegate<TAd, TListener> delegate, TListener mListener) {
        CacheRequest request = new CacheRequest(delegate, mListener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getListeners(entry).addLast(request);
        callListener();
    }


    /**
     * Uses the same queue as enqueue. A ChainListener request is answered with onSuccess and
     * leaves the cached ad in place for the next request.
     */
    public void enqueueFeedListener(AdDelegate<TAd, TListener> delegate, ChainListener callback) {
        CacheRequest request = new CacheRequest(delegate, callback);
        CacheEntry entry = getEntry(key);
        CacheEntry.getListeners(entry).addLast(request);
        callListener();
    }


    /**
     * Handles the head request only. Draining continues through direct recursion or through the
     * load callbacks, and stops when the queue is empty or a load is pending.
     */
    private void callListener() {
        CacheEntry entry = getEntry(key);
        LogUtils.logSimple(TAG, String.format("%s %s", key, "callListener start"));
        {
            if (CacheEntry.getListeners(entry).size() == 0) {
                LogUtils.logSimple(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }

            // The request is removed before it is served. Any path that cannot serve it yet puts
            // it back at the head, so the order is kept.
            CacheRequest cacheRequest = (CacheRequest) CacheEntry.getListeners(entry).removeFirst();
            //回显
            if (CacheEntry.getAd(entry) != null) {
                // A ChainListener does not consume the ad, so the next request is handled at once
                // and can still receive it.
                if (CacheRequest.getListener(cacheRequest) instanceof ChainListener) {
                    LogUtils.logSimple(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                    ((ChainListener) CacheRequest.getListener(cacheRequest)).onSuccess();
                    this.callListener();
                } else {
                    LogUtils.logSimple(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                    TAd ad = null;
                    // Taking and clearing under the lock means only one request gets a given ad.
                    synchronized (entry) {
                        ad = (TAd) CacheEntry.getAd(entry);
                        CacheEntry.setAd(entry, null);
                    }
                    // The ad may have been cleared between the check and the lock, by expiry or by
                    // another drain, so the request goes back to the head and waits.
                    if (ad == null) {
                        CacheEntry.getListeners(entry).addFirst(cacheRequest);
                        return;
                    }
                    CacheRequest.getDelegate(cacheRequest).showAd(ad, CacheRequest.getListener(cacheRequest));
                    LogUtils.logSimple(TAG, String.format("%s %s", key, "delegate.showAd success"));

                    // The next request still gets served; if the cache is empty, it starts its own
                    // load.
                    if (this.cancelled) {
                        this.callListener();
                        return;
                    }
                    // Set before loadAd so that concurrent drains queue behind this load instead
                    // of starting a second one. The delegate that just showed the ad also loads
                    // the replacement.
                    entry.setLoading(true);
                    CacheRequest.getDelegate(cacheRequest).loadAd(new AdCallback<TAd>() {
                        @Override
                        public void onLoaded(String adId, TAd ad) {
                            entry.setLoading(false);
                            CacheEntry.setAd(entry, ad);
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            LogUtils.logSimple(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                            AdCache.this.callListener();
                        }

                        @Override
                        public void onError(int errCode, String errMessage) {
                            entry.setLoading(false);
                            LogUtils.logSimple(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errMessage));
                            AdCache.this.callListener();
                        }
                    });
                }
            } else {
                //判断当前是否加在中
                synchronized (entry) {
                    // Another load is running, so the request goes back to the head; that load's
                    // callback calls callListener again and picks it up.
                    if (CacheEntry.isLoading(entry)) {
                        CacheEntry.getListeners(entry).addFirst(cacheRequest);

                        LogUtils.logSimple(TAG, String.format("%s %s", key, "isLoad == true"));
                        return;
                    }
                    // Checked and set under the same lock, so only one caller starts a load.
                    entry.setLoading(true);

                }
                LogUtils.logSimple(TAG, String.format("%s %s", key, "current load ad"));
                //当前加在广告
                CacheRequest.getDelegate(cacheRequest).loadAd(new AdCallback<TAd>() {
                    @Override
                    public void onLoaded(String adId, TAd ad) {
                        entry.setLoading(false);
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        // A ChainListener is told directly. An ordinary request is put back at the
                        // head, so the recursive call finds the cached ad and shows it through the
                        // branch above, which then loads a replacement.
                        if (CacheRequest.getListener(cacheRequest) instanceof ChainListener) {
                            ((ChainListener) CacheRequest.getListener(cacheRequest)).onSuccess();
                        } else {
                            CacheEntry.getListeners(entry).addFirst(cacheRequest);
                        }
                        LogUtils.logSimple(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                        AdCache.this.callListener();
                    }

                    @Override
                    public void onError(int errCode, String errMessage) {
                        entry.setLoading(false);
                        // Only the request that triggered the load hears of the error. The
                        // recursive call moves on to the next queued request, which starts a new
                        // load.
                        if (CacheRequest.getListener(cacheRequest) instanceof ChainListener) {
                            ((ChainListener) CacheRequest.getListener(cacheRequest)).onError(errCode, errMessage);
                        } else {
                            CacheRequest.getDelegate(cacheRequest).onAdError(errCode, errMessage, CacheRequest.getListener(cacheRequest));
                        }
                        LogUtils.logSimple(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errMessage));
                        AdCache.this.callListener();
                    }
                });

            }
        }
    }

    /**
     * AdCache's implementations clear the loading flag on either outcome and then resume draining.
     */
    public interface AdCallback<TAd> {
        /**
         * 加载广告出错
         *
         * @param errCode    错误码
         * @param errMessage 错误信息
         */

        void onError(int errCode, String errMessage);

        /**
         * 加载广告成功
         *
         */
        void onLoaded(String adId, TAd nativeAd);
    }

    /**
     * loadAd fetches one ad, showAd gives a cached ad to an ordinary listener, and onAdError
     * reports a failed load to such a listener; ChainListener requests get errors directly.
     */
    public interface AdDelegate<TAd, TListener> {

        void loadAd(AdCallback<TAd> callback);

        void showAd(TAd ad, TListener mListener);

        void onAdError(int errCode, String errMessage, TListener mListener);
    }

    /**
     * Per-key state: a null ad means nothing is cached; timestamp is the creation time or the last
     * successful load; listeners is the FIFO queue of CacheRequest objects.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;

        private final LinkedList<CacheRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<>();
        }

        public void setLoading(boolean isLoad) {
            this.loading = isLoad;
        }

        /**
         * The accessors are static and take the entry as an argument; each setter returns the
         * value it stored.
         */
        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return cacheEntry.ad;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return cacheEntry.timestamp;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public static LinkedList getListeners(CacheEntry cacheEntry) {
            return cacheEntry.listeners;
        }
    }


    /**
     * Pairs the delegate that loads and shows the ad with the caller's listener. The listener is
     * either an ChainListener or the delegate's own listener type.
     */
    public static class CacheRequest {
        private final Object listener;
        private final AdDelegate delegate;

        public CacheRequest(AdDelegate delegate, Object mListener) {
            this.listener = mListener;
            this.delegate = delegate;
        }

        public static AdDelegate getDelegate(CacheRequest cacheRequest) {
            return cacheRequest.delegate;
        }

        public static Object getListener(CacheRequest cacheRequest) {
            return cacheRequest.listener;
        }

    }
}
