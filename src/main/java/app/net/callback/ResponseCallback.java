/*
 * Callback interface that receives a response as a parsed JSON object.
 */
package app.net.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
