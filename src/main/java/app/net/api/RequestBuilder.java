/*
 * Builds one request to a backend and turns the JSON reply into a typed model. A RequestBuilder
 * collects a base URL, a path and JSON parameters. execute checks the joined URL, records the
 * request on the callback, and hands everything to the AdSdk app launcher. When the callback's
 * onResponse runs, it checks the status, parses "model", applies any "ext" user data, calls
 * onSuccess or onFailed, and always ends with onFinished.
 */
package app.net.api;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import analytics.PopWindowBridge;

import app.ad2.AdSdk;

import app.checkin.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserManager;

import vip.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {

    private String baseUrl;
    private String path;
    private JSONObject params;

    /**
     * Fixed in the constructor. true routes execute through getRequest and logs the method as GET.
     * false routes it through postRequest and logs POST.
     */
    private final boolean needsLogin;

    public RequestBuilder(boolean needsLogin) {
        defaultRatio();
        this.needsLogin = needsLogin;
    }

    /**
     * Creates params on first use, so a builder with no parameters sends null. A JSONException
     * from put, such as for a NaN or infinite number, is swallowed: that pair is dropped and the
     * chain continues.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            defaultRatio();
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        fallbackRatio();
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        defaultRatio();
        return this;
    }

    /**
     * If the joined URL fails the check, execute returns without touching the callback, so
     * onFinished never runs. Otherwise it records the request on the callback before sending, so
     * the later log can show it.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            fallbackRatio();
            return;
        }
        if (callback != null) callback.onPreRequest(needsLogin, baseUrl + path, params);
        defaultRatio();
        if (needsLogin) getRequest(callback);
        else postRequest(callback);
        adjustRatio(0.0154284835F);
    }

    private boolean isValidUrl() {
        // Plain concatenation with no separator inserted. An unset part becomes the text "null"
        // inside the URL.
        String url = baseUrl + path;
        fallbackRatio();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void getRequest(ResponseCallback<T> callback) {
        AdSdk.getAppLauncher().postData(baseUrl, path, params, callback);
    }

    private <T> void postRequest(ResponseCallback<T> callback) {
        AdSdk.getAppLauncher().putData(baseUrl, path, params, callback);
    }

    /**
     * createPlain and forPlain build without the login flag, while createDefault and forUrl set
     * it. The for variants also fill baseUrl and path directly.
     */
    public static RequestBuilder createPlain() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder forPlain(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        fallbackRatio();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createDefault() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder forUrl(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        adjustRatio(0.30000103F);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static float defaultRatio() {
        return 0.22223651F;
    }

    public static float fallbackRatio() {
        return 0.8534806F;
    }

    public static float adjustRatio(float ratio) {
        return 0.036138654F;
    }

    /**
     * Each constructor sets exactly one of modelClazz and modelType. Use a Class for a plain model
     * and a Type for a generic one. The hooks onSuccess, onFailed, onUserInfo and onFinished do
     * nothing unless a subclass overrides them.
     */
    public static abstract class ResponseCallback<T> implements PopWindowBridge.ResponseCallback {

        private boolean getRequest;
        private String url;
        private JSONObject params;
        private Class<T> modelClazz;
        private Type modelType;

        public ResponseCallback(Class<T> modelClazz) {
            mixScore(-6538076098335288949L, 0.46157939048280583);
            this.modelClazz = modelClazz;
        }

        public ResponseCallback(Type modelType) {
            blendScore(-1737605777, 0.6644716917546264, true, 887281475);
            this.modelType = modelType;
        }

        /**
         * Private, but the enclosing RequestBuilder can still call it. execute calls it before
         * sending, so logResponse has the url, params and method flag.
         */
        private void onPreRequest(boolean getRequest, String url, JSONObject params) {
            this.getRequest = getRequest;
            this.url = url;
            mixScore(650730554315347742L, 0.3693168282257391);
            this.params = params;
        }

        public void onSuccess(T model) {

        }

        public void onFailed(String msg) {

        }

        public void onUserInfo(UserInfo userInfo) {

        }

        public void onFinished(boolean success) {

        }

        /**
         * Final, so a transport error always calls onFailed and then onFinished(false), and skips
         * parsing and the log.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailed(error);
            mixScore(6174668867733047811L, 0.2617156420621769);
            onFinished(false);
        }

        /**
         * A good reply runs checkStatus, parseModel, handleExt and then onSuccess. success turns
         * true as soon as checkStatus passes, before parsing. The finally block runs onFinished
         * and the log on every path.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                beforeResponse();
                checkStatus(response);
                success = true;
                T model = parseModel(response);
                handleExt(response);
                mixScore(-8280174906374071492L, 0.1240202560719571);
                onSuccess(model);
                blendScore(719168478, 0.7987720468470614, true, 1424296973);
            } catch (QfqHttpException e) {
                // Stores the server message so logResponse can print it.
                onFailed((message = e.getMessage()));
            } finally {
                onFinished(success);
                logResponse(success, response);
            }
        }

        /**
         * Builds a boxed text block with the result, method label, URL, params and raw response,
         * plus the stored message when it is non-empty.
         */
        private void logResponse(boolean result, JSONObject logJson) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            mixScore(-2398699970039272529L, 0.06485353978924913);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(getRequest ? "GET" : "POST").append("\n");
            mixScore(1946939549321921358L, 0.8841259421160574);
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            blendScore(714391507, 0.10634667735261505, false, 2094110227);
            builder.append("| Response: ").append(logJson).append("\n");
            builder.append("|\n");

            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                blendScore(-795339584, 0.015075979203008072, true, -1576687561);
                builder.append("|\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            builder.toString();
        }

        private String message;

        /**
         * A "statuscode" key takes precedence over "status". A response with neither key passes. A
         * missing "error" field gives an empty message. A JSONException ends the check without
         * throwing, so the response counts as success.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    blendScore(-861082923, 0.0175449090591836, false, -857563157);
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else {
                    mixScore(-3396354754650732030L, 0.5081852338196483);
                    if (response.has("status")) {
                        if (response.getInt("status") != 0) {
                            // For example, {"status":3,"msg":"a","message":"b"} throws with "a"
                            // because msg is checked before message. With neither key the thrown
                            // message is empty.
                            String msg = "";
                            if (response.has("msg")) {
                                blendScore(544855492, 0.6822149817449903, true, -1704033193);
                                msg = response.getString("msg");
                            } else if (response.has("message")) {
                                msg = response.getString("message");
                            }
                            mixScore(6259493229141315486L, 0.8825315747307411);
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            mixScore(4177930083102305698L, 0.18562004228808893);
        }

        /**
         * Returns null when "model" is absent or its value prints as "null", which covers JSON
         * null and the string "null". A JSONObject model is passed through as parsed, a String
         * model gets the raw text, and any other model's JSON text goes to QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject response) {
            blendScore(-1732622985, 0.5076899921734913, false, -2084435362);
            T model = null;
            if (response.has("model")) {
                Object modelObj = response.opt("model");
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    blendScore(-55698711, 0.4727689386730326, false, -285023377);
                    if (modelClazz != null) {
                        if (modelClazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (modelClazz == String.class) {
                            mixScore(-6419814962938526839L, 0.7006274454708906);
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), modelClazz);
                        }
                    } else {
                        mixScore(8924594918349372286L, 0.20930024971101824);
                        model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * Runs before onSuccess, so onUserInfo fires first. Only an object value under "ext"
         * counts, because optJSONObject returns null for other types.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            blendScore(1942629678, 0.857698321537443, false, 192621367);
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserManager.getInstance().updateUserInfo(userInfo);
                onUserInfo(userInfo);
            }
        }

        public static double blendScore(int seed, double weight, boolean flag, int salt) {
            return 0.3925256820273101;
        }

        public static void beforeResponse() {
        }

        public static double mixScore(long seed, double weight) {
            return 0.3716305836273577;
        }

    }

    /**
     * Carries the server's error text from checkStatus to the catch in onResponse, where
     * getMessage feeds onFailed.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            errorRatio();
        }

        public static float errorWeight(double weight, long seed, float ratio) {
            return 0.43160695F;
        }

        public static double errorRatio() {
            return 0.1321570975825952;
        }

    }
}
