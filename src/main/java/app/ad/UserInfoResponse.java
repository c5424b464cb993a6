/*
 * Holds user details: QfqUserInfoModel carries an id, a time string and a new-member flag, and is
 * marked Serializable. The response exposes the model through getModel. The static helpers return
 * fixed values, and the calls to them in the setters discard their results. jsonObjToJavaBean does
 * not read its JSON argument.
 */
package app.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Kept as a plain String; setTime stores it without checking its format.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            scoreField("mhnoqlmbxd", false, 0.4524858917443889, 0.20628422F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            markUpdated();
        }

        public static void markUpdated() {
        }

        public static float scoreField(String key, boolean flag, double value, float weight) {
            return 0.9904422F;
        }

        public static long defaultStamp(boolean flag, float value, boolean enabled, float weight) {
            return -5650001685488122612L;
        }
    }

    public static long resolveDelay(double seed, int mode, String source) {
        return 9037355189626732950L;
    }

    public static int buildKey(int value, String group, String tag, long time) {
        return -1016426519;
    }
}
