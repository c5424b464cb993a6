/*
 * Builds one ad action report. Setters fill the string fields, and toJsonObj writes them into the
 * inherited jsObj, which already holds region and language from the base constructor. Blank fields
 * are written as empty strings, while ecpm, requestId and adLoadingTime are added only when set or
 * in range. Each call also adds the device brand and model, plus the Sensors Data preset
 * properties extended with qfq_ SDK, channel, session and device values. It then passes jsObj to
 * RequestSigner.buildSignedParams, so every setter must run before toJsonObj.
 */
package app.sensors.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import ad.mediation.JsonUtils2;
import ad.mediation.RequestSigner;

public class ActionReportPayload extends BasePayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;

    private String requestId;

    /**
     * Sent as adLoadingTime only when it lies in [0, 1000). The field defaults to 0, so an unset
     * value is still sent as 0.
     */
    private int loadSecond;
    public ActionReportPayload() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() { return ecpm; }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) { this.ecpm = ecpm; }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond){
        this.loadSecond = loadSecond;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Writes into the inherited jsObj rather than a new object and returns that same instance.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils2.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils2.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils2.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils2.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils2.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, as UTF-8; for example "a b=c" becomes "a+b%3Dc". An
            // encoding exception falls to the generic catch, which skips every key after this one.
            jsObj.put("paramValue", JsonUtils2.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils2.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils2.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils2.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils2.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils2.isBlank(source) ? "" : source);
            // TextUtils.isEmpty treats null and "" alike, so an unset ecpm omits both ecpm and
            // firstEcpm.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);

                // 仅在 onAdShow 方法中，添加 firstEcpm 参数
                if ("onAdShow".equals(methodName)) {
                    // The MMKV flag defaults to true and is set to false right after it is read.
                    // So firstEcpm is true only on the first onAdShow report with an ecpm for a
                    // given className, and false on later ones. Because MMKV stores to disk, the
                    // flag also holds across app restarts.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            // requestId 为空时无需上传此字段
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // For example, loadSecond 12 is sent, while -1 or 1000 is left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String channel = AdSdkManager.getInstance().appConfig.getChannel();
            sensorData.put("qfq_cv", JsonUtils2.isBlank(channel) ? "" : channel);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getSessionId());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            // The preset properties and the qfq_ keys are stored as one JSON string, not as a
            // nested object.
            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            // Exceptions are only printed, and the keys already put stay in jsObj.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the object is signed even when a put above throws and jsObj is
            // only partly filled.
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
