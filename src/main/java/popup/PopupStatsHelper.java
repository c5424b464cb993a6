/*
 * Keeps one pending SignatureGuard per source key and hands it a single message. notifyResult
 * removes the entry before calling it, so each registration fires at most once. Registering the
 * same key again replaces the earlier callback, and null keys or callbacks are ignored.
 */
package popup;

import java.util.HashMap;
import java.util.Map;

import ad.listener.SignatureGuard;

public class PopupStatsHelper {
    private static final Map<String, SignatureGuard> callbacks = new HashMap<>();

    public static void registerCallback(String from, SignatureGuard callback) {
        if (from != null && callback != null) {
            callbacks.put(from, callback);
        }
    }

    public static void notifyResult(String from, String data) {
        SignatureGuard callback = from == null ? null : callbacks.remove(from);
        if (callback != null) {
            callback.onAdMessage(data);
        }
    }
}
