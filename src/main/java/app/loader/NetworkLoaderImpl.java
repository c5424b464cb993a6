/*
 * Routes QfqNetworkLoader requests through one shared PopWindowBridgeImpl and adapts its
 * ResponseCallback to QfqNetworkCallback. Results are dropped when the caller passes no callback.
 * getQfqDataWithPath goes through postData and postQfqDataWithPath through putData, and both
 * forward success and error the same way.
 */
package app.loader;

import org.json.JSONObject;

import analytics.PopWindowBridge;
import analytics.PopWindowBridgeImpl;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject requestBody, final QfqNetworkCallback callback) {
        // Every request uses this one shared instance. It is created when the holder class is
        // first initialised, which the JVM does once on first access.
        PopWindowBridgeImpl popWindowBridgeImpl = Singleton.INSTANCE;
        popWindowBridgeImpl.postData(domain, path, requestBody, new PopWindowBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject responseJson) {
                // A null callback is allowed; the response is then discarded.
                if (callback != null) {
                    callback.onResponse(responseJson);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject requestBody, final QfqNetworkCallback callback) {
        PopWindowBridgeImpl popWindowBridgeImpl = Singleton.INSTANCE;
        // Same wrapping as the method above, but sent through putData.
        popWindowBridgeImpl.putData(domain, path, requestBody, new PopWindowBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject responseJson) {
                if (callback != null) {
                    callback.onResponse(responseJson);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        });
    }

    /**
     * A holder class, so the bridge is not built until a request first reads INSTANCE.
     */
    public static class Singleton {
        public static PopWindowBridgeImpl INSTANCE = new PopWindowBridgeImpl();

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Singleton() {
        }
    }
}
