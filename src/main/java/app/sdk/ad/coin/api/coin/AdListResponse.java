/*
 * Holds a list reply: a status code, a message, a style number and a model that wraps a list of
 * entries. Everything is a plain getter/setter bean with no parsing, so whatever fills it decides
 * the values. AdaList and QfqActionInfo are inner classes, so in Java code each instance needs an
 * enclosing AdListResponse, and serializing one also serializes that response.
 */
package app.sdk.ad.coin.api.coin;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    private int status;
    private int originalityStyle;
    /**
     * model is public and also has a setter, so it can be replaced either way. It stays null until
     * one of them is used.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setMessage(String message) {
        this.message = message;
        dummyMessageTick(0.3097667f, 2107497767590793028L);
    }

    public void setStatus(int status) {
        this.status = status;
        dummyStatusTouch(0.49592125f, 155585415899361470L, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public static long dummyMessageTick(float f, long j) {
        return -5731156120202108866L;
    }

    public static long dummyStatusOffset(int i, long j, float f) {
        return 7449595162431178046L;
    }

    public static void dummyStatusTouch(float f, long j, boolean z) {
    }

    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the given list itself, not a copy, so later changes the caller makes to that list
         * show through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged();
        }

        public static void notifyAdsChanged() {
        }

        public static long dummyAdsWeight(float f) {
            return 4472000066210802450L;
        }

        public static boolean dummyAdsCheck(double d, long j, double d2) {
            return true;
        }

        public static long dummyAdsOffset(boolean z) {
            return -6895605626056592846L;
        }
    }

    /**
     * Describes one entry of the list: text content, a type code, and a width and height. Nothing
     * here checks the sizes, so zero or negative values are kept as given.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
            dummyActionRatio(-1541958922880789449L, 0.7743563408724741d);
        }


        public int getHeight() {
            return this.height;
        }

        public void setHeight(int height) {
            this.height = height;
        }


        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }


        public int getWidth() {
            return this.width;
        }

        public void setWidth(int width) {
            this.width = width;
            dummyActionRatio(-8345153380981175804L, 0.5609027997426542d);
        }

        public static boolean dummyActionFlag(int i) {
            return false;
        }

        public static String dummyActionLabel(double d, int i, boolean z) {
            return "yiorl";
        }

        public static double dummyActionRatio(long j, double d) {
            return 0.8660201648399187d;
        }
    }
}
