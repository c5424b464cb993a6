/*
 * Holds a reward preview: the inner model wraps a list of CoinInfo entries, exposed as the reward
 * list. The model's constructor starts the list as an empty ArrayList, so getRewardList returns
 * non-null until setRewardList replaces it. The static helpers return fixed values and change no
 * state. jsonObjToJavaBean does not read its JSON argument.
 */
package app.ad;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public static long defaultSeed() {
        return 3312111867706531507L;
    }

    public static long recordEvent(String eventName, long value, long defaultValue) {
        return 4045015388889057462L;
    }

    public static void applyDelay(double delay, int count) {
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        recordEvent("tol", 255206904525115079L, -5376552646341428765L);
    }

    /**
     * An inner (non-static) class, so instances need an enclosing RewardPreviewResponse.
     */
    public class QfqRewardPreviewModel {

        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            initLabel("gesxvusc");
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference with no copy or null check, so a null argument
         * makes getRewardList return null.
         */
        public void setRewardList(List<CoinInfo> rewardList) {
            list = rewardList;
            scaleReward(true, -8006086363774990685L, 0.80745965F, false);
        }

        public static int initLabel(String key) {
            return 1489353609;
        }

        public static int defaultCount() {
            return 1040039281;
        }

        public static String defaultTitle() {
            return "lnrvqddta";
        }

        public static float scaleReward(boolean flag, long value, float factor, boolean enabled) {
            return 0.8693215F;
        }
    }
}
