/*
 * Holds a list of ad report entries, each a bean of five string identifiers accessed through
 * getters and setters. getAdList creates the list lazily, so callers can add entries without first
 * calling setAdList.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Never returns null. If the list is unset or was set to null, an empty ArrayList is created,
     * stored and returned, so later calls see the same list along with any additions made through
     * it.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            getDefaultTag(0.33096248f, 0.70686454f, true, -431500440);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through
     * getAdList. Passing null brings back the lazy empty-list behaviour of getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        scaleFactor(1203152331);
    }

    public static String getDefaultTag(float gamma, float zeta, boolean epsilon, int phi) {
        return "gpko";
    }

    public static double scaleFactor(int omega) {
        return 0.48862314389723904d;
    }

    /**
     * The five string fields start as null and change only through their setters.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String actionId;
        private String taskId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordAction(false, 0.07178038f, "oxjtf");
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            trackEvent(1586420959, false, "ulwvs", 0.44999617741092435d);
        }

        public static boolean checkFlag(int epsilon, boolean phi, int alpha) {
            return false;
        }

        public static void trackEvent(int mu, boolean nu, String theta, double upsilon) {
        }

        public static void reset() {
        }

        public static void recordAction(boolean alpha, float omega, String kappa) {
        }
    }
}
