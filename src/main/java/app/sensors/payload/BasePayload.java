/*
 * Base for the payload classes: each subclass fills the public jsObj in toJsonObj and returns it.
 * The constructor seeds jsObj with the default locale's country and language, so every payload
 * starts with region and language before any subclass field is added.
 */
package app.sensors.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import ad.mediation.JsonUtils2;
import ad.mediation.DeviceUtils;

public abstract class BasePayload {

    /**
     * Created once per instance. Subclasses write into this object and return it.
     */
    public JSONObject jsObj = new JSONObject();

    public BasePayload() {
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());

        } catch (Exception e) {

        }
    }

    /**
     * Builds a separate object of common request fields taken from AdSdkManager and DeviceUtils,
     * with blank values mapped to empty strings. It does not touch the jsObj field.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put("_token", JsonUtils2.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsObj.put("_appid", JsonUtils2.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put("_imei", JsonUtils2.isBlank(DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getImei(AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch", JsonUtils2.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put("_av", JsonUtils2.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils
                    .getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put("_sv", AdSdkManager.getInstance().getVersion());

            jsObj.put("_imei2", !JsonUtils2.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ? AdSdkManager.getInstance().getCachedDeviceId() : "");

            // 语言，地区信息
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsObj;
    }


    /**
     * Implementations fill jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}
