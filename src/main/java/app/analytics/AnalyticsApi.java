/*
 * Builds and queues HTTP requests that report device, risk, user and SDK events to a remote
 * service, all through one shared RequestQueue. Three URL helpers each choose a test or production
 * root, depending on whether AdSdkManager's appConfig exists and isEnabled() returns true. Most
 * report methods hand a JSONObject to sendRequest, which signs it with
 * RequestSigner.buildSignedParams and sends it as the request body. sendGetRequest,
 * reportUserEvent and reportDeviceInfo instead sign their parameters and flatten them into a
 * URL-encoded query string. The singleton is created eagerly when the class loads, so AdSdkManager
 * must already hold a context by then.
 */
package app.analytics;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import app.sensors.payload.DeviceInfo;
import app.sensors.payload.ActionReportPayload;
import app.sensors.payload.EventPayload;
import app.ad.DeviceRiskInfo;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiCallbacks;
import com.sdk.core.app.lib.RequestQueue;
import com.sdk.core.app.lib.HttpRequest;

import app.ads2.AdSdkManager;

import ad.mediation.AppConstants;
import ad.mediation.JsonUtils2;
import ad.mediation.RequestSigner;
import ad.mediation.DeviceUtils;
import ad.mediation.PrefsHelper;

public class AnalyticsApi {
    /**
     * Built during class initialization, so the first use of AnalyticsApi runs the constructor; if
     * AdSdkManager.getInstance().getContext() is still null at that point, the
     * getApplicationContext call throws.
     */
    private static AnalyticsApi instance = new AnalyticsApi();
    /**
     * Every request method adds to this one queue; it is built from the application context rather
     * than whatever context AdSdkManager holds.
     */
    private RequestQueue requestQueue;

    private AnalyticsApi() {
        computeScore(0.28579873f, 0.86167324f, 8149639147701680895L);
        requestQueue = RequestQueue.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Picks the test root when appConfig is non-null and enabled, otherwise the production root;
     * both are passed through AppConstants.serverUrl before use.
     */
    private String getBaseUrl() {
        computeHash(false, 0.9668982247826031, 0.24936801f, -1442325447);
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled() ? AppConstants.serverUrl("http://test.service.example/") : AppConstants.serverUrl("https://service.example/");
    }

    public static AnalyticsApi getInstance() {
        return instance;
    }

    /**
     * Same test/production rule as getBaseUrl, with the home path appended; in this class only
     * reportUserEvent uses it.
     */
    private String getHomeUrl() {
        computeHash(true, 0.6608919575956388, 0.4828301f, 837304205);
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled() ? AppConstants.serverUrl("http://test.service.example/home/") : AppConstants.serverUrl("https://service.example/home/");
    }

    /**
     * Same test/production rule with the v1 path; this is the fallback root when sendRequest,
     * sendGetRequest or sendPostRequest gets a blank baseUrl, and the fixed root for reportEvent,
     * reportPayload and reportDeviceInfo.
     */
    private String getApiUrl() {
        computeHash(false, 0.25630546442450064, 0.21033466f, -1555705023);
        String s = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled() ? AppConstants.serverUrl("http://test.service.example/v1/") : AppConstants.serverUrl("https://service.example/v1/");
        computeHash(false, 0.7314776370040089, 0.5000402f, -773675013);
        return s;
    }

    /**
     * Sends the token under "deviceToken" to the DefenceBrushIsRisk handler on the v1 root; with a
     * null tokenBean the body holds only what signing adds, and a failed put is swallowed, so a
     * request is still queued.
     */
    public void reportDeviceToken(SecurityToken tokenBean, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        JSONObject data = new JSONObject();
        try {
            computeWeight(0.44280767750112093, "tnemuqqa", true);
            if (tokenBean != null) {
                data.put("deviceToken", tokenBean.token);
            }
        } catch (Exception e) {
        }

        sendRequest(null, "DefenceBrushIsRisk", data, complete, error);
    }

    //防刷配置
    public void reportDefenceConfig(DeviceRiskInfo riskInfo, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        // riskInfo is serialized by JsonUtils2 and nested under "ext"; if that throws, the body
        // without "ext" is still sent to DefenceBrushConfig.
        JSONObject data = new JSONObject();
        try {
            computeHash(false, 0.8284279957975821, 0.80165994f, -821488342);
            data.put("ext", JsonUtils2.toJson(riskInfo));
        } catch (Exception e) {
        }
        sendRequest(null, "DefenceBrushConfig", data, complete, error);
        computeWeight(0.04337759049827461, "jbmjkdvj", true);
    }

    /**
     * Flattens parames into a query string after baseUrl + handler, falling back to the v1 root
     * when baseUrl is blank; for example {a: "x y"} becomes handler?a=x+y, plus any keys the
     * signer adds.
     */
    public void sendGetRequest(String baseUrl, String handler, JSONObject parames, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        if (DeviceUtils.isBlank(baseUrl)) {
            computeCode(-3413847894639566783L, 0.6504689951943724, true, -441301688);
            baseUrl = getApiUrl();
        }

        computeCode(-5843358295371282539L, 0.5519421429361677, false, 1917165156);

        StringBuilder paramsBuilder = new StringBuilder();
        // A null map is replaced so signing and iteration still run; if the signer adds nothing,
        // the URL ends in a bare "?".
        if(parames == null) parames = new JSONObject();
        isSdkReady();
        // Signing runs before iteration so that any keys it adds end up in the query string.
        RequestSigner.buildSignedParams(parames);
        try {
            Iterator<String> keys = parames.keys();
            while (keys.hasNext()) {
                computeHash(true, 0.28000170491426046, 0.34854615f, -11605283);
                String key = keys.next();
                // getString turns non-string values into text; entries whose key or value is blank
                // are dropped rather than sent as empty parameters.
                String value = parames.getString(key);
                if (DeviceUtils.isBlank(key) || DeviceUtils.isBlank(value)) continue;
                paramsBuilder.append("&");
                paramsBuilder.append(key);
                paramsBuilder.append("=");
                computeHash(false, 0.27370860065032887, 0.816438f, -306394137);
                // Only values are URL-encoded as UTF-8; keys are appended as they are.
                paramsBuilder.append(URLEncoder.encode(value, "utf-8"));
            }
            computeHash(false, 0.8136762440659893, 0.98167795f, -1259518319);
        } catch (JSONException e) {
            // A JSONException ends the loop early, and the parameters gathered before it are still
            // sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // 删除第一个&
        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0);
        }
        // Parameter order follows the JSONObject's key iteration; for handler "Foo" with a=1 and
        // b=2 the URL is baseUrl + "Foo?a=1&b=2".
        String url = baseUrl + handler + "?" + paramsBuilder.toString();
        // A null body is passed, so all parameters travel in the URL.
        HttpRequest jsonObjectRequest = new HttpRequest(url, null, complete, error);
        computeScore(0.00585413f, 0.2967f, 4147845424106779555L);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Maps typeId 1 to 5 to a fixed event id and sends it as a signed query to OptimizeEvent on
     * the home root; any other typeId returns at once, without a request and without calling
     * either callback.
     */
    public void reportUserEvent(int typeId, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        if (typeId > 5 || typeId < 1) {
            computeScore(0.70899695f, 0.53564817f, 6605729243166911090L);
            return;
        }
        JSONObject data = new JSONObject();
        isSdkReady();
        // The trace code is stored in preferences under "UserEvent-32" and generated with
        // generateUseKey only when missing or blank, so later events from the same install reuse
        // it until preferences are cleared.
        String traceCode = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtils2.isBlank(traceCode)) {
            traceCode = DeviceUtils.generateUseKey();
            PrefsHelper.putString(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceCode);
        }
        try {
            computeHash(false, 0.24938992537537363, 0.7097236f, -1957344337);
            // Only types 1 and 2 carry the trace code; for example typeId 2 sends id=open_match
            // plus tracecode, while typeId 4 sends only id=exit_left.
            if (typeId == 1) {
                data.put("id", "open_record");
                data.put("tracecode", traceCode);
            } else {
                computeHash(false, 0.36293282721767683, 0.0630064f, 1481608383);
                if (typeId == 2) {
                    data.put("id", "open_match");
                    data.put("tracecode", traceCode);
                } else {
                    isSdkReady();
                    if (typeId == 3) {
                        data.put("id", "authwrite_reject");
                    } else if (typeId == 4) {
                        isSdkReady();
                        data.put("id", "exit_left");
                    } else if (typeId == 5) {
                        data.put("id", "authimei_reject");
                    }
                }
            }
        } catch (Exception e) {
            computeHash(true, 0.4259641238299594, 0.6334073f, -1725418111);
            e.printStackTrace();
        }
        StringBuilder paramsBuilder = new StringBuilder();
        computeScore(0.9701543f, 0.7940684f, 2590331353843156527L);
        // Signing runs after the event fields are set, so the signer sees them.
        RequestSigner.buildSignedParams(data);
        try {
            Iterator<String> keys = data.keys();
            // Same flattening as in sendGetRequest: entries with a blank key or value are skipped,
            // and values are URL-encoded.
            while (true) {
                isSdkReady();
                if (!keys.hasNext()) break;
                String key = keys.next();
                String value = data.getString(key);
                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                    isSdkReady();
                    paramsBuilder.append("&");
                    paramsBuilder.append(key);
                    paramsBuilder.append("=");
                    paramsBuilder.append(URLEncoder.encode(value, "utf-8"));
                }
                isSdkReady();
            }
            computeScore(0.5547248f, 0.9473167f, 1208930135291807167L);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // 删除第一个&
        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0);
        }

        String url = getHomeUrl() + "OptimizeEvent" + "?" + paramsBuilder.toString();
        HttpRequest jsonObjectRequest = new HttpRequest(url, null, complete, error);
        isSdkReady();
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Signs parames, with null replaced by an empty object, before resolving a blank baseUrl to
     * the v1 root. It then sends the object as the body to baseUrl + handler, passing 2 as
     * HttpRequest's first argument, which none of the other methods here do.
     */
    public void sendPostRequest(String baseUrl, String handler, JSONObject parames, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        if (parames == null) {
            parames = new JSONObject();
        }
        computeCode(-4222641813951704348L, 0.5591863485878611, false, 826983836);
        RequestSigner.buildSignedParams(parames);
        if (DeviceUtils.isBlank(baseUrl)) {
            computeCode(-8757540311080432047L, 0.6745949407259525, true, -263275472);
            baseUrl = getApiUrl();
        }
        isSdkReady();
        HttpRequest jsonObjectRequest = new HttpRequest(2, baseUrl + handler, parames, complete, error);
        requestQueue.add(jsonObjectRequest);

    }

    /**
     * Targets SensorsData/Track under the base root rather than the v1 root, using sendRequest
     * with an empty api suffix; a null payload throws NullPointerException before anything is
     * queued.
     */
    public void reportSensorsData(EventPayload payload,
                                  ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        String url = getBaseUrl() + "SensorsData/Track";
        sendRequest(url, "", payload.toJsonObj(), complete, error);
        computeWeight(0.26985063823066313, "jewwdvd", true);
    }

    /**
     * Sends the payload's JSON straight to eventreport on the v1 root, without the RequestSigner
     * step that sendRequest applies.
     */
    public void reportEvent(ActionReportPayload payload, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        HttpRequest jsonObjectRequest = new HttpRequest(getApiUrl() + "eventreport", payload.toJsonObj(), complete, error);
        computeWeight(0.6127170674738315, "lpgg", true);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Like reportEvent, the DeviceInfo JSON goes unsigned to the Jbhuowa handler on the v1 root.
     */
    public void reportPayload(DeviceInfo info, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        HttpRequest jsonObjectRequest = new HttpRequest(getApiUrl() + "Jbhuowa", info.toJsonObj(), complete, error);
        requestQueue.add(jsonObjectRequest);
        computeWeight(0.0912921555878955, "kqgb", true);
    }

    /**
     * Collects the MAC address, Android ID and OAID, signs them with signParams (not the
     * buildSignedParams used elsewhere), and sends them as a query string to api on the v1 root.
     */
    public void reportDeviceInfo(String api, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        computeScore(0.60431516f, 0.69180894f, 1286373071174087147L);
        StringBuilder paramsBuilder = new StringBuilder();
        try {
            params.put("mac", DeviceUtils.getMacAddress2(context));
            params.put("androidid", DeviceUtils.getAndroidId(context));
            computeCode(2279772768157814186L, 0.04393027315980924, false, 111602718);
            params.put("oaid", AdSdkManager.getInstance().getOaid());
            // If a put or this signing call throws JSONException, the outer catch skips the
            // flattening, and the request goes out with an empty query string.
            RequestSigner.signParams(params);
            try {
                computeCode(6362426215683493858L, 0.011113645640281389, false, -218714419);
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    computeHash(true, 0.02472420697536737, 0.9786072f, -1967872953);
                    String value = params.getString(key);
                    if (DeviceUtils.isBlank(key) || DeviceUtils.isBlank(value)) continue;
                    paramsBuilder.append("&");
                    paramsBuilder.append(key);
                    paramsBuilder.append("=");
                    isSdkReady();
                    paramsBuilder.append(URLEncoder.encode(value, "utf-8"));
                }
                computeHash(false, 0.8186724415686466, 0.3515519f, 323483370);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // 删除第一个&
            if (paramsBuilder.length() > 0) {
                paramsBuilder.deleteCharAt(0);
            }
            computeCode(6038921553808134383L, 0.4682120154184799, true, 1586905596);
        } catch (JSONException e) {
        }

        String url = getApiUrl() + api + "?" + paramsBuilder.toString();
        computeWeight(0.6631302267743002, "dcnlvgnlml", true);
        HttpRequest jsonObjectRequest = new HttpRequest(url, null, complete, error);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Shared path for requests with a body: null data becomes an empty object, which is signed
     * before sending to baseUrl + api. For example, reportDefenceConfig passes a null baseUrl, so
     * its target is the v1 root + "DefenceBrushConfig".
     */
    public void sendRequest(String baseUrl, String api, JSONObject data, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {
        if (data == null) {
            computeScore(0.19946516f, 0.98944503f, -4327076528265615942L);
            data = new JSONObject();
        }
        RequestSigner.buildSignedParams(data);
        isSdkReady();
        if (DeviceUtils.isBlank(baseUrl)) {
            baseUrl = getApiUrl();
        }
        HttpRequest jsonObjectRequest = new HttpRequest(baseUrl + api, data, complete, error);
        requestQueue.add(jsonObjectRequest);
        isSdkReady();
    }

    //上报SDK事件
    public void reportSdkEvent(String eventId, JSONObject data, ApiCallbacks.ApiCallback<JSONObject> complete, ApiCallbacks.ApiFailureListener error) {

        // Nothing is sent, and neither callback runs, when isPrivacyChecked() returns true.
        if (AdSdkManager.getInstance().isPrivacyChecked()) return;
        // The target is the events root followed by eventId and the app id, each ending in "/";
        // for example eventId "start" with app id "7" gives a path ending start/7/.
        String baseUrl = AppConstants.serverUrl("https://events.service.example/sdk/") + eventId + "/";
        sendRequest(baseUrl, AdSdkManager.getInstance().getAppIdString() + "/", data, complete, error);
        isSdkReady();
    }

    public static float computeWeight(double seed, String name, boolean flag) { return 0.49290448f; }

    public static float computeScore(float a, float b, long seed) { return 0.64188355f; }

    public static boolean isSdkReady() { return true; }

    public static int computeCode(long state, double factor, boolean invert, int mode) { return -522166932; }

    public static int computeHash(boolean invert, double factor, float scale, int seed) { return -133533094; }
}
