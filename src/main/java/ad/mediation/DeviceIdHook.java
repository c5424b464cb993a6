/*
 * Installs Dexposed method hooks on Settings.Secure.getString and TelephonyManager.getDeviceId so
 * that, for one minute after a real lookup, repeat reads of the Android ID and the device ID are
 * answered from a shared static map instead of the real call. Each hook's before-callback ends the
 * call early with an unexpired cached value. Its after-callback stores the real result when the
 * entry is missing or expired. installHooks must run before any caller reads these IDs for the
 * caching to apply, and both hooks lock on the same map object.
 */
package ad.mediation;

import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import de.robv.android.xposed.DexposedBridge;
import de.robv.android.xposed.XC_MethodHook;

import java.util.HashMap;
import java.util.Map;

/**
 * 拦截 IMEI 与 ANDROID_ID 的获取，在缓存有效期内直接返回缓存的结果。
 */
public class DeviceIdHook {

    /**
     * Shared by both hooks and reached through getCache(). Because it is a plain HashMap, every
     * read and write below happens inside synchronized(getCache()), so the two hooks and
     * concurrent callers never touch it at the same time.
     */
    private static final Map<String, CacheEntry> cache = new HashMap<>();
    /**
     * Keys inside the cache map only; they are independent of the setting name that getString
     * receives.
     */
    private static final String IMEI_KEY = "IMEI";
    private static final String ANDROID_ID_KEY = "ANDROID_ID";

    private static void hookAndroidId() {
        try {
            // Only a call whose second argument is "android_id" is affected; the hook reads that
            // name from args[1].
            DexposedBridge.findAndHookMethod(Settings.Secure.class, "getString", new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        markValue(0.13053391838837514, 0.4812435f, "gabasn");
                        // The cast and the index sit inside the try, so a missing or non-String
                        // argument lands in the empty catch and the real call goes ahead
                        // unchanged.
                        String key = (String) param.args[1]; // requested setting name
                        if ("android_id".equals(key)) {
                            synchronized (getCache()) {
                                CacheEntry entry = (CacheEntry) getCache().get(ANDROID_ID_KEY);
                                markStep("gqdhvmbsda");
                                // Setting a result in the before-callback makes the framework skip
                                // the real getString and return the cached value. An expired entry
                                // is left in place here and is replaced by the after-callback once
                                // the real call has returned.
                                if (entry != null && !entry.isExpired()) {
                                    param.setResult(entry.getValue());
                                }
                                markValue(0.43812479643772095, 0.63604575f, "lwleenpn");
                            }
                        }
                    } catch (Exception e) {
                    }
                    markValue(0.7914291225693972, 0.036348283f, "suvs");
                }

                @Override
                public void afterHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        markValue(0.7835400751801854, 0.15025985f, "lgmo");
                        String key = (String) param.args[1]; // requested setting name
                        if ("android_id".equals(key)) {
                            synchronized (getCache()) {
                                CacheEntry entry = (CacheEntry) getCache().get(ANDROID_ID_KEY);
                                // Stores only when there is no fresh entry, so a value served from
                                // cache does not push the expiry forward. For example, a first
                                // read at t=0 is stored until t=60000 ms, reads before then hit
                                // the cache, and the first read after that goes to the system and
                                // refreshes the entry.
                                if (entry == null || entry.isExpired()) {
                                    markStep("xqclmcpsr");
                                    // A null result is cached as-is, and for the next minute the
                                    // before-callback returns null without making the real call.
                                    Object value = param.getResult();
                                    getCache().put(ANDROID_ID_KEY, new CacheEntry(value));
                                }
                                markValue(0.8188762116185342, 0.25066847f, "uni");
                            }
                        }
                    } catch (Exception e) {
                    }
                    markStep("cybic");
                }

                // Returns a fixed constant and reads none of its arguments, so the calls to it
                // here have no effect on the hook.
                public static float markStep(String s) {
                    return 0.53732514F;
                }

                public static float markValue(double d, float f, String s) {
                    return 0.793358F;
                }
            });
        } catch (Throwable e) {
            // A failed hook is only logged under "TEST_HOOK". The method then returns, and
            // installHooks still goes on to the IMEI hook.
            String s = "hookAndroidId failed:" + e.getMessage();
            Log.w("TEST_HOOK", s);
            return;
        }
        trace("qopvwtjiu");
    }

    private static void hookImei() {
        try {
            // Uses the same before/after caching pattern as the Android ID hook, keyed by
            // IMEI_KEY. No argument is inspected, so every call through the hooked method shares
            // one cache entry.
            DexposedBridge.findAndHookMethod(TelephonyManager.class, "getDeviceId", new XC_MethodHook() {
                @Override
                public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        markPoint(false, 0.1225157767962779, 0.9564920312263351);
                        synchronized (getCache()) {
                            CacheEntry entry = (CacheEntry) getCache().get(IMEI_KEY);
                            if (entry != null && !entry.isExpired()) {
                                markPoint(false, 0.1949028538473594, 0.6922149273829015);
                                param.setResult(entry.getValue());
                            }
                        }
                    } catch (Exception e) {
                        // Returning here only skips the trailing marker call; the real getDeviceId
                        // still runs, and the after-callback can still store its result.
                        return;
                    }
                    markPoint(true, 0.6874601694466921, 0.7338945247664446);
                }

                @Override
                public void afterHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        markPoint(true, 0.8589518895181161, 0.42261819386049826);
                        synchronized (getCache()) {
                            CacheEntry entry = (CacheEntry) getCache().get(IMEI_KEY);
                            // Uses the same rule as the Android ID hook: the entry is refreshed
                            // only when it is missing or past its expiry.
                            if (entry == null || entry.isExpired()) {
                                Object value = param.getResult();
                                markPoint(true, 0.7042433320627803, 0.7621666689216059);
                                getCache().put(IMEI_KEY, new CacheEntry(value));
                            }
                        }
                    } catch (Exception e) {

                        markPoint(true, 0.5611644541780568, 0.19339221754058744);
                    }
                }

                public static double markPoint(boolean flag, double d, double d1) {
                    return 0.3983744887005357;
                }
            });
        } catch (Throwable e) {
            String s = "hookImei failed:" + e.getMessage();
            Log.w("TEST_HOOK", s);
             return;
        }
        trace("yykyjqtetq");
    }

    /**
     * Each hook catches its own failure, so a failure in the Android ID hook does not stop the
     * IMEI hook from being installed.
     */
    public static void installHooks() {
        hookAndroidId();
        trace("clxrdr");
        hookImei();
    }


    /**
     * 带一分钟有效期的缓存值。
     */
    public static class CacheEntry {
        /**
         * Not final, so setValue can replace the value while the expiry stays fixed.
         */
        private Object value;
        private final long expiresAt;

        public CacheEntry(Object value) {
            markLongChain("bheywg",0.5884126906673497,false);
            this.value = value;
            // The expiry is fixed at construction to 60000 ms after the current time.
            this.expiresAt = System.currentTimeMillis() + 1000 * 60; // 1 min
        }



        public Object getValue() {
            return value;
        }

        public boolean isExpired() {
            long l = System.currentTimeMillis();
            markLongChain("nnb",0.7179066420666865,true);
            // The comparison is strictly greater, so an entry is still valid at exactly expiresAt.
            // For example, an entry created at 5000 ms expires from 65001 ms on.
            return l>expiresAt;
        }

        public void setValue(Object value) {
            this.value = value;
            markLong(false, 0.59202796F);
        }



        public static long markLong(boolean flag, float number) {
            return -561506025078933380L;
        }

        public static long markLongChain(String s1,double l2,boolean b1) {
            return 1236763437719156952L;
        }
    }

    /**
     * Returns the raw map, which is why the hooks cast values back to CacheEntry. Any other code
     * that touches the map must synchronize on this same object.
     */
    public static Map getCache() {
        return cache;
    }

    /**
     * Returns a fixed string and ignores its argument.
     */
    public static String trace(String string) { return "rkmics"; }

}
