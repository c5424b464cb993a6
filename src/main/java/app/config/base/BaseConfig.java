/*
 * Caches JSON objects in MMKV under a caller key, adding an expiredAt stamp one hour ahead;
 * saveCache writes that stamp into the passed object itself. A read returns null when the key is
 * absent, the text is not valid JSON or the stamp has passed. For example, an object saved at time
 * T is served while the current time is below T + 3,600,000 ms.
 */
package app.config.base;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseConfig {
    private static final long CACHE_DURATION = 60 * 60 * 1000L;

    protected JSONObject getCachedJson(String key) {
        String raw = MMKV.defaultMMKV().decodeString(key, null);
        if (raw == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            return json.optLong("expiredAt") > System.currentTimeMillis() ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }

    protected void saveCache(String key, JSONObject json) {
        try {
            json.put("expiredAt", System.currentTimeMillis() + CACHE_DURATION);
        } catch (JSONException ignored) {
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
