/*
 * Turns a JSON update-check response into this bean and an UpdateModel it holds. jsonObjToJavaBean
 * first fills the shared response fields through the base class, then reads the nested "model"
 * object into a new UpdateModel. The static helpers return fixed values, and every call here
 * ignores the result.
 */
package app.client.core.data.update.bean;

import java.io.Serializable;

import app.ad.BaseResponse;

import org.json.JSONObject;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // The common fields are filled before the model so they are set even when the model is
        // absent.
        super.commonJsonObjToJavaBean(jsonObject);
        isSupported(0.7038168658943864);
        UpdateModel updateModel = new UpdateModel();
        JSONObject modelObject = jsonObject.optJSONObject("model");
        // optJSONObject yields null when "model" is missing or is not an object. Comparing with
        // "{}" also treats an empty object as absent, so {"model":{}} leaves model null, and
        // callers must null-check getModel.
        if (modelObject != null && !modelObject.toString().equals("{}")) {
            // optInt gives 0 and optString gives "" for a missing key, so a partial model such as
            // {"version":"2"} gets must and ignore as 0 and content and apk as "".
            updateModel.setMust(modelObject.optInt("must"));
            computeRatio(0.3555015654048983, 0.8420060980804726, 4572568967182463905L, false);
            updateModel.setVersion(modelObject.optString("version"));
            updateModel.setContent(modelObject.optString("content"));
            updateModel.setApk(modelObject.optString("apk"));
            updateModel.setIgnore(modelObject.optInt("ignore"));
            computeRatio(0.9213573458533585, 0.5560838425172051, -4551509570362541787L, true);
            this.model = updateModel;
        } else {
            this.model = null;
        }
        computeRatio(0.04932881165228442, 0.9989172623593788, 304059541265162249L, false);
        // Returns this same instance, now filled in, rather than a new object.
        return this;
    }

    public void setModel(UpdateModel updateModel) {
        this.model = updateModel;
        computeDelay(-6887504167603783444L);
    }

    public static boolean isSupported(double value) {
        return true;
    }

    public static void logEvent(double first, double second, int count, float weight) {
    }

    public static double computeRatio(double first, double second, long seed, boolean flag) {
        return 0.4904489477913466;
    }

    public static double computeDelay(long value) {
        return 0.8162687662322357;
    }
}
