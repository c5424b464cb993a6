/*
 * Holds one HTTP call's method, URL, JSON body and callbacks for RequestQueue. RequestQueue reads
 * the package-private fields and calls the deliver methods on the main thread.
 */
package com.sdk.core.app.lib;

import com.sdk.core.app.lib.error.NetworkError;

import org.json.JSONObject;

import api.ApiCallbacks;

public class HttpRequest {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    final int method;
    final String url;
    final JSONObject body;
    final ApiCallbacks.ApiCallback<JSONObject> listener;
    final ApiCallbacks.ApiFailureListener errorListener;

    public HttpRequest(String url, JSONObject body, ApiCallbacks.ApiCallback<JSONObject> listener, ApiCallbacks.ApiFailureListener errorListener) {
        // A null body selects GET and any body selects POST; PUT needs the other constructor.
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, JSONObject body, ApiCallbacks.ApiCallback<JSONObject> listener, ApiCallbacks.ApiFailureListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * Both deliver methods drop the result when their listener is null.
     */
    void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onFailure(error);
        }
    }
}
