/*
 * Builds a device description payload. toJsonObj writes the MAC address, SDK level, package name,
 * screen size, manufacturer, model and a stored turn counter into the inherited jsObj, then signs
 * it with RequestSigner.buildSignedParams.
 */
package app.sensors.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import ad.mediation.DeviceUtils;
import app.util.DensityUtil;
import ad.mediation.PrefsHelper;
import ad.mediation.RequestSigner;

public class BasicDevicePayload extends BasePayload {

    private String brand;
    private String model;
    private String mac;
    private String osversion;
    private String screenheight;
    private String screenwidth;
    private String packagename;

    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            // The SDK level and screen sizes are sent as strings by concatenation; for example,
            // SDK level 33 becomes "33".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            // Read from preferences under qfq_turn, with 0 when the key is absent.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the payload is signed even if a lookup above throws.
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
