/*
 * Runs HttpRequest objects on a shared OkHttp client and hands each outcome back on the main
 * thread. add builds and enqueues the request, and the callback sorts the reply into a parsed JSON
 * object or one of four error types. JSON parsing happens on OkHttp's worker thread, and only
 * delivery is posted. A single instance is shared process-wide through newRequestQueue.
 */
package com.sdk.core.app.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sdk.core.app.lib.error.AuthFailureError;
import com.sdk.core.app.lib.error.NetworkError;
import com.sdk.core.app.lib.error.NoConnectionError;
import com.sdk.core.app.lib.error.ParseError;
import com.sdk.core.app.lib.error.ServerError;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.SignatureGuard;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RequestQueue {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static RequestQueue instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized RequestQueue newRequestQueue(Context context) {
        if (instance == null) {
            instance = new RequestQueue();
        }
        return instance;
    }

    public void add(final HttpRequest request) {
        Request.Builder builder = new Request.Builder().url(request.url);
        // GET sends no body. Any other method sends a JSON body, "{}" when none was given, as PUT
        // for PUT and as POST otherwise, so an unknown method value also becomes POST.
        if (request.method != HttpRequest.GET) {
            RequestBody body = RequestBody.create(JSON, request.body == null ? "{}" : request.body.toString());
            builder.method(request.method == HttpRequest.PUT ? "PUT" : "POST", body);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(request, new NoConnectionError(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] data = response.body() != null ? response.body().bytes() : new byte[0];
                SignatureGuard networkResponse = new SignatureGuard(response.code(), data);
                // 401 and 403 are checked before the success test so they are reported as
                // AuthFailureError rather than ServerError. Other non-2xx codes give ServerError
                // with the status and the raw bytes.
                if (response.code() == 401 || response.code() == 403) {
                    deliverError(request, new AuthFailureError(networkResponse));
                } else if (!response.isSuccessful()) {
                    deliverError(request, new ServerError(networkResponse));
                } else {
                    try {
                        // An empty body becomes "" here, which fails to parse and is reported as a
                        // ParseError.
                        JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
                        mainHandler.post(() -> request.deliverResponse(json));
                    } catch (JSONException e) {
                        deliverError(request, new ParseError(e));
                    }
                }
            }
        });
    }

    private void deliverError(HttpRequest request, NetworkError error) {
        mainHandler.post(() -> request.deliverError(error));
    }
}
