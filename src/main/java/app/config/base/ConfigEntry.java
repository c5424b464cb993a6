/*
 * Subclasses supply a server path and a cache key. load serves the cached JSON while it is fresh
 * and otherwise fetches from the base URL. A successful, non-null fetch is cached before the
 * callback runs, while a failure or null body reaches the callback as null, so callers must handle
 * null.
 */
package app.config.base;

import org.json.JSONObject;

import api.ApiClient;
import app.net.api.RequestBuilder;
import app.net.callback.ResponseCallback;

public abstract class ConfigEntry extends BaseConfig {

    public abstract String getPath();

    public abstract String getConfigName();

    public JSONObject getCached() {
        return getCachedJson(getConfigName());
    }

    public void load(ResponseCallback callback) {
        JSONObject cached = getCached();
        if (cached != null) {
            callback.onResponse(cached);
        } else {
            fetch(callback);
        }
    }

    /**
     * Always goes to the network and skips any cached copy.
     */
    public void fetch(ResponseCallback callback) {
        RequestBuilder.forUrl(ApiClient.getBaseUrl(), getPath())
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            saveCache(getConfigName(), data);
                        }
                        callback.onResponse(data);
                    }

                    @Override
                    public void onFailed(String msg) {
                        callback.onResponse(null);
                    }
                });
    }
}
