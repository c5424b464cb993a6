// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBase {
    /** Setters the slot kinds' builders share; each returns the kind's own builder. */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }
    }
}
