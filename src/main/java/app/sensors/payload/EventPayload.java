/*
 * Builds an analytics event payload. setEventName and setSensorData supply the event. toJsonObj
 * merges the caller's properties into the Sensors Data preset properties and the qfq_ SDK,
 * channel, session and device keys. It stores the result as a string next to eventName, then signs
 * jsObj with RequestSigner.buildSignedParams.
 */
package app.sensors.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import ad.mediation.JsonUtils2;
import ad.mediation.RequestSigner;

public class EventPayload extends BasePayload {
    private String eventName;

    private JSONObject sensorData;


    /**
     * Copies each key of source into target only when target lacks it, so existing target values
     * win. For example, target {a:1} with source {a:2,b:3} gives {a:1,b:3}. A null source leaves
     * target unchanged.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;

    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String channel = AdSdkManager.getInstance().appConfig.getChannel();
            sensorData.put("qfq_cv", JsonUtils2.isBlank(channel) ? "" : channel);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getSessionId());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());

            // Merged after the qfq_ keys are set, so caller data can add new keys but cannot
            // replace preset or qfq_ values.
            writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // A null eventName removes the key rather than writing null.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so jsObj is signed even after an exception above.
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
