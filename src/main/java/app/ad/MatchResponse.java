/*
 * Holds a match result: the inner MatchModel carries one boolean, and setModel and getModel store
 * and return it. The static helpers return fixed values, and the calls to them inside setters
 * discard those values. jsonObjToJavaBean does not read its JSON argument.
 */
package app.ad;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public static long matchWeight(int seed, long base, double ratio, String tag) {
        return -6723683338839297853L;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static long defaultTtl() {
        return 8141391477955785280L;
    }

    public static String formatStatus(boolean flag, int code) {
        return "owxrgt";
    }

    public void setModel(MatchModel model) {
        this.model = model;
        formatStatus(false, 732555359);
    }

    /**
     * An inner (non-static) class, so creating one needs an enclosing MatchResponse, as in
     * response.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchScore(0.1841647F, -989516185, 8509582564541356435L, "ypka");
        }

        public static long computeMatchScore(float baseWeight, int version, long sourceId, String tag) {
            return 6270104441419812096L;
        }

        public static String buildMatchTag(int salt, int delta) {
            return "jldqoph";
        }

        public static long computeOffset(String tag, int version) {
            return -8175572190496285645L;
        }
    }
}
