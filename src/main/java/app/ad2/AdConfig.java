/*
 * Holds the settings the ad SDK starts with: app key, app name, channel, splash and reward slot
 * ids, user id, debug and enabled flags, and a tag set. Values are gathered on the nested Builder
 * through chained setters and copied field by field into a fresh AdConfig in build(). After build,
 * the enabled flag is the only field with a setter. AdSdk.initWithConfig rejects a null AdConfig
 * before handing it to WebCoreInitializer.initSdk.
 */
package app.ad2;

import java.util.Set;

/**
 * 广告配置
 */
public class AdConfig {


    private boolean debug;
    private String channel;
    private String splashId;
    private String appKey;
    private String appName;
    private String rewardId;
    private String userId;
    /**
     * The only field that can change after build, through setEnabled; it stays false if neither
     * the builder nor that setter sets it.
     */
    private boolean enabled;
    /**
     * Holds the same Set instance the Builder was given, so later changes the caller makes to that
     * set show through getTags.
     */
    private Set<String> tags;

    /**
     * The only way to create an AdConfig, because its constructor is private. Unset fields stay
     * null or false.
     */
    public static class Builder {

        /**
         * Mirrors the AdConfig fields one to one; build() copies each of these into the new
         * instance.
         */
        private boolean debug;
        private String appKey;
        private String splashId;
        private String rewardId;
        private String userId;
        private boolean enabled;
        private Set<String> tags;
        private String appName;
        private String channel;


        public Builder() {
            mixSeed(0.38986093F, 0.8219996F, -9038751483274443987L, 2114533171);
        }


        /**
         * Each setter returns this so calls chain, e.g. new
         * Builder().setAppKey(k).setDebug(true).build(); a repeated call overwrites the earlier
         * value.
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            mixSeed(0.7226377F, 0.042366505F, -3721275463341477616L, 2126709200);
            return this;
        }


        public Builder setSplashId(String splashId) {
            this.splashId = splashId;
            mixSeed(0.92227274F, 0.32391953F, -5879267304631584653L, 1933212534);
            return this;
        }

        /**
         * The parameter is stored in appName, which build copies to AdConfig.appName.
         */
        public Builder setAppName(String cpAdAppName) {
            this.appName = cpAdAppName;
            mixSeed(0.01912713F, 0.45773923F, 4464182868654550088L, 1894603129);
            return this;
        }

        public Builder setRewardId(String rewardId) {
            this.rewardId = rewardId;
            mixSeed(0.4509095F, 0.79700845F, 3342217960510273665L, 26604623);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets only the starting value; AdConfig.setEnabled can change it on the built instance.
         */
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            mixSeed(0.87649876F, 0.88035977F, 6261640957368739510L, -1504659009);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            mixSeed(0.37001097F, 0.96678275F, -5455861742215152835L, 1457490938);
            return this;
        }

        /**
         * Stores the caller's Set reference as is, and build passes that same reference on to
         * AdConfig.
         */
        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }


        /**
         * Each call allocates a new AdConfig, so one Builder can yield several configs; all of
         * them share this builder's tags Set reference.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            mixSeed(0.6327085F, 0.025914967F, -5793068105624802410L, 235538882);
            adConfig.appName = this.appName;
            adConfig.channel = this.channel;
            adConfig.appKey = this.appKey;
            adConfig.debug = debug;
            adConfig.rewardId = rewardId;
            adConfig.splashId = splashId;
            adConfig.userId = userId;
            mixSeed(0.7391269F, 0.35233718F, 4382226109236975385L, -915455682);
            adConfig.enabled = enabled;
            adConfig.tags = tags;
            return adConfig;
        }

        public static long mixSeed(float first, float second, long seed, int salt) {
            return -344694153995165838L;
        }
    }

    private AdConfig() {
        computeSeed(0.8746071F, -229775148, -1277289689);
    }


    /**
     * Changes the flag on this instance directly, with no second pass through a Builder.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSplashId() {
        return splashId;
    }

    public String getRewardId() {
        return rewardId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the stored reference itself, not a copy, or null if setTags was never called.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getAppName() {
        return appName;
    }

    public static float defaultRatio(double value, String key, String name) {
        return 0.96734375F;
    }

    public static String defaultTag(float first, long seed, float second, double value) {
        return "jfa";
    }

    public static void touch(String key, double first, int count, double second) {}

    public static boolean isAvailable(long seed, int count, float factor, double value) {
        return true;
    }

    public static long computeSeed(float factor, int first, int second) {
        return -5152244967778295249L;
    }
}
