/*
 * Network contract for GET and POST calls built from a domain, a path and a JSON body. Results
 * arrive on the nested callback as parsed JSON or as an error message.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String domain, String path, JSONObject requestBody, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject requestBody, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
