/*
 * Reply type whose payload is a single coin count in a QfqRewardInfoModel, added to the status,
 * message and ext inherited from BaseResponse. The model is null until setModel is called.
 */
package app.ad;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
