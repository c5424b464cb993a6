/*
 * Reply type whose payload is a NormalModel of five integer settings, added to the status, message
 * and ext inherited from BaseResponse. The inherited commonJsonObjToJavaBean can fill the shared
 * fields. The model is attached only through setModel and is null until then.
 */
package app.ad;

import org.json.JSONObject;

public class NormalRewardResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * NormalModel is an inner class, so it can only be created through an enclosing
     * NormalRewardResponse, as response.new NormalModel().
     */
    public class NormalModel {
        private int times;
        private int turn;
        private int interval;
        private int slide;
        private int due;

        public NormalModel() {

        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
