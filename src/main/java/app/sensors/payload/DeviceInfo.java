/*
 * Builds the fuller device payload. It sends the same device fields as BasicDevicePayload, plus
 * the Android ID, the oaid given through setOaid and two stored counters. It also adds the Sensors
 * Data preset properties extended with qfq_ SDK, channel, session and device values. Unlike the
 * other payload classes here, it ends with RequestSigner.buildSignedRequest rather than
 * buildSignedParams. It catches only JSONException, so any other exception from a lookup is thrown
 * on after the signing in finally has run.
 */
package app.sensors.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import ad.mediation.DeviceUtils;
import app.util.DensityUtil;
import ad.mediation.JsonUtils2;
import ad.mediation.PrefsHelper;
import ad.mediation.RequestSigner;

public class DeviceInfo extends BasePayload {

    /**
     * Must be set before toJsonObj, because it is put as given. Android's JSONObject.put with a
     * null value removes the key, so an unset oaid is simply absent.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // turn and adTurn come from the preferences keys qfq_turn and qfq_ad_turn, each 0 when
            // missing.
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String channel = AdSdkManager.getInstance().appConfig.getChannel();
            sensorData.put("qfq_cv", JsonUtils2.isBlank(channel) ? "" : channel);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getSessionId());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
            // Stored as a JSON string, so the receiver sees sensorData as text rather than as a
            // nested object.
            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedRequest(jsObj);
        }
        return jsObj;
    }
}
