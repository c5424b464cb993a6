/*
 * Callback interfaces for request results: one receives a typed response, the other a
 * NetworkError.
 */
package api;

import com.sdk.core.app.lib.error.NetworkError;

public class ApiCallbacks {

    public interface ApiCallback<T> {
        void onResponse(T response);
    }

    public interface ApiFailureListener {
        void onFailure(NetworkError error);
    }
}
