/*
 * Decides whether a window may be captured: it sets FLAG_SECURE on the given layout params unless
 * the server allows it, and reports the outcome to a ScreenStateCallback. When the API client is
 * not ready, it reports true at once and leaves the flags alone. When FLAG_SECURE is already set,
 * it sends no request and no callback. Otherwise it queries "channel/screen-status"
 * asynchronously.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.net.api.RequestBuilder;

import org.json.JSONObject;

import analytics.AdServiceHolder;

import listener.ScreenStateCallback;

import api.ApiClient;

/**
 * @desc: 屏幕状态检测
 */
public class ScreenStatusChecker {

    public static void requestScreenStatus(final WindowManager.LayoutParams params, final ScreenStateCallback callback) {
        if (!AdServiceHolder.getApiClient().isReady()) {
            getTag();
            if (callback != null) {
                callback.onScreenState(true);

            }
            return;
        }
        // 仅在窗口尚未设置 FLAG_SECURE 时向服务端查询
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getDelay();
            RequestBuilder.createPlain()
                    .setBaseUrl(ApiClient.getBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailed(String message) {
                            super.onFailed(message);

                            markState(false, 0.5506620480973629);

                            if (callback != null) {
                                callback.onScreenState(false);

                            }

                            // A failed request reports false, then sets FLAG_SECURE on the params
                            // object that was passed in.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);

                            markState(true, 0.02488660525776787);

                            // A missing or non-boolean isScreen counts as false, so it also
                            // reports false and sets FLAG_SECURE.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onScreenState(isScreen);

                            }
                            if (!isScreen) {
                                markState(false, 0.4790219967623425);
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public int checkCode(int value, long seed) {
                            return 1750071128;
                        }

                        public float markState(boolean state, double weight) {
                            return 0.7076464F;
                        }
                    });
        }
        getChannelTag(true);
    }

    public static void clearView(final View target) {
    }

    public static String getChannelTag(final boolean state) {
        return "deum";

    }

    public static double getDelay() {
        return 0.927952232340367;

    }

    public static long getSessionId() {
        return 1641104084232781501L;

    }

    public static String getTag() {
        return "gvxrdpaw";

    }
}
