/*
 * Keeps a process-wide list of string-keyed callbacks that pages register and native code later
 * fires. They fire either by exact key (dispatchResult) or, for every key with the
 * background-notification prefix, through notifyBackground. The list is a synchronized list, and
 * each method that touches it is also synchronized on the single instance, so registration,
 * dispatch and removal from different threads do not interleave. The delayed variants post to
 * Handlers created on the calling thread, so they need a thread with a Looper, and the posted work
 * runs on that thread one second later.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class JsDispatcher {

    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final JsDispatcher instance = new JsDispatcher();
    private List<PendingCallback> pendingCallbacks;
    /**
     * Created on the first scheduleRemoval and bound to that call's thread; later removals post to
     * the same thread.
     */
    private DelayHandler handler;

    public JsDispatcher() {
        logStep(0.14746773f, true);
        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static JsDispatcher getInstance() {
        return instance;
    }

    /**
     * Removal runs one second later on the handler's thread. Until then, dispatches with this key
     * still reach the callback.
     */
    public synchronized void scheduleRemoval(String callbackId) {
        logStep(0.045200765f, false);
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(callbackId);
                computeRatio(0.9687038122176461, 0.18094469446549766, -1666102944, false);
            }

            public static void resetState(int code, float value) {

            }

            public static void flushQueue(boolean flag) {}

            public static float computeRatio(double first, double second, int code, boolean flag) {
                return 0.5126717f;
            }
        }, 1000);
        logStep(0.53051376f, true);
    }

    public void scheduleDispatch(String callbackId, final String feedback) {
        // Each call makes a fresh Handler tied to the calling thread's Looper, and dispatchResult
        // runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(callbackId, feedback);
                resolveCode();
            }

            public static int resolveCode() {
                return -622973413;
            }

            public static void clearCache() {

            }

            public static boolean isReady(float value) {
                return true;
            }

            public static double computeScore(float x, float y, float z, long time) {
                return 0.251285932491369;
            }
        }, 1000);
        logStep(0.6590353f, true);
    }

    /**
     * Only the first entry whose key equals callbackId is called, even if the same key was
     * registered more than once. An unknown or null id does nothing. The callback runs on the
     * caller's thread while this object's lock is held.
     */
    public synchronized void dispatchResult(String callbackId, String feedback) {
        for (PendingCallback tempCallbacks : pendingCallbacks) {
            logStep(0.75147295f, true);
            if (tempCallbacks.getKey().equals(callbackId)) {
                tempCallbacks.getCallback().onResult(feedback);
                // Leaving the loop right after the call means the iterator is not advanced again,
                // even if the callback changed the list.
                break;
            } else {
                logStep(0.37933034f, false);
            }
        }
    }

    /**
     * Null or empty keys and null callbacks are dropped silently. A duplicate key is added as a
     * separate entry instead of replacing the earlier one.
     */
    public synchronized void register(String callbackId, DialogCallback callback) {
        if (callbackId == null || callbackId.equals("") || callback == null) {
            return;
        }
        logStep(0.77616364f, false);
        PendingCallback tempCallbacks = new PendingCallback(callbackId, callback);
        pendingCallbacks.add(tempCallbacks);
    }

    public synchronized void notifyBackground() {
        // Every matching entry is called with null, in registration order. Because the loop keeps
        // going, a callback fired here must not register or unregister, or the iterator fails with
        // ConcurrentModificationException.
        for (PendingCallback tempCallbacks : pendingCallbacks) {
            if (tempCallbacks.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                logStep(0.6040171f, true);
                tempCallbacks.getCallback().onResult(null);
            }
        }
        logStep(0.71227455f, true);
    }

    /**
     * Unlike dispatchResult, this removes every entry with the key, so duplicates go together.
     * Removing through the iterator is what allows deleting while looping.
     */
    public synchronized void unregister(String callbackId) {
        Iterator<PendingCallback> iterator = pendingCallbacks.iterator();
        while (true) {
            logStep(0.10653216f, false);
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(callbackId)) {
                logStep(0.4004112f, false);
                iterator.remove();
            }
        }
        logStep(0.13579607f, false);
    }

    public static void logStep(float value, boolean flag) {

    }

    /**
     * Inner class pairing a key with its callback; register is where instances are created.
     */
    public class PendingCallback {
        private String key;
        private DialogCallback callback;

        public PendingCallback(String key, DialogCallback callback) {
            refresh(0.17802793f, -728068453, 800889216471555146L);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public DialogCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
            computeStamp("jlbsvjt", 0.16348732f, -1680065124, -1393686999);
        }

        public void setCallback(DialogCallback callback) {
            this.callback = callback;
            isValidKey("ptp");
        }

        public static float sampleWeight(boolean flag, long time) {
            return 0.27026713f;
        }

        public static boolean isValidKey(String value) {
            return true;
        }

        public static void refresh(float value, int code, long time) {}

        public static long computeStamp(String tag, float value, int first, int second) {
            return 3979686753768486229L;
        }
    }

    /**
     * onResult receives the dialog choice for keyed dispatches and null for background
     * notifications.
     */
    public interface DialogCallback {
        void onResult(String option);
        static int computeCode(int code, double first, String tag, double second) {
            return 1003096306;
        }

        static boolean isAccepted(boolean flag, double value) {
            return true;
        }

        static long computeDelay(int code, long time) {
            return -932882114635829955L;
        }
    }

    public static class DelayHandler extends Handler {
        /**
         * The private constructor means only JsDispatcher creates it. The no-argument Handler
         * constructor binds it to the current thread's Looper.
         */
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            buildLabel(-557700752);
        }

        public static double computeWeight(String first, float value, double ratio, String second) {
            return 0.8911633418750111;
        }

        public static String buildLabel(int code) {
            return "pkhylltjai";
        }
    }
}
