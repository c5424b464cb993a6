/*
 * Describes one ad request: ad code, accepted size, user, task, channel, interaction type, action,
 * video orientation and whether the splash comes from another site. A Builder collects these
 * values, and build() copies them in one step into a new AdSlot. Most of them have getters but no
 * setters on AdSlot, so they are fixed once the slot is built. Only errChannel, param and the
 * other-splash flag can be changed afterwards.
 */
package app.ad;

public class AdSlot {
    /**
     * Only HORIZONTAL has an initializer, so VERTICAL holds the int default 0. Both fields are
     * static and non-final, so an assignment anywhere changes the value for every user of the
     * class.
     */
    public static int VIDEO_ORIENTATION_VERTICAL,
            VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String userId;
    private String taskId;
    private int interactionType;
    private String actionId;
    private int orientation;// 广告视频方向
    /**
     * errChannel and param have no Builder counterpart, so a built slot has null and 0 here until
     * setErrChannel or setParam is called.
     */
    private String errChannel;
    private boolean isOtherSplash;//非本站的开屏

    private int param;

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private String channel;
        private String userId;
        private int interactionType;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private int orientation;// 广告视频方向
        private boolean isOtherSplash;//非本站的开屏

        public AdSlot.Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public AdSlot.Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; if this is never called, both are 0 in the built slot.
         */
        public AdSlot.Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a fresh AdSlot from the Builder's current values, so one Builder can be
         * reused, and later Builder changes do not reach slots already built. A value that was
         * never set stays null, 0 or false.
         */
        public AdSlot build() {
            AdSlot adSlot = new AdSlot();
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            adSlot.orientation = this.orientation;
            adSlot.interactionType = this.interactionType;
            adSlot.isOtherSplash = this.isOtherSplash;
            return adSlot;
        }

        public AdSlot.Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdSlot.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public AdSlot.Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public AdSlot.Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlot.Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public AdSlot.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
