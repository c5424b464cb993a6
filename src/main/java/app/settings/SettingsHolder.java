/*
 * Holds a flat set of app and session settings, mostly plain fields with getters and setters,
 * filled either directly or through the nested Builder. Builder collects the same values, and
 * build() creates a holder and copies each one across through the holder's setters, so the
 * setters' side calls also run while building. Two read methods do not simply return a field: the
 * channel id and the advertising id come from AdUtils first and fall back to the stored field only
 * when that value is empty. The extra parameters are a JSONObject that putExtra creates on first
 * use and that is passed around by reference.
 */
package app.settings;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdUtils;

public class SettingsHolder {
    /**
     * Set only through setAppKey. resolveAdvertisingId does not read this field; it reads
     * AdUtils.getAppKey() instead.
     */
    private String appKey;
    private boolean logEnabled;
    private boolean debugMode;
    private String deviceName;
    private String versionName;
    private String packageTag;
    /**
     * Read by both isAllowed and isEnabled, so those two always return the same value.
     */
    private boolean enabled;
    /**
     * Starts true because the constructor sets it. build() then overwrites it with the Builder's
     * value, which also defaults to true.
     */
    private boolean ready;
    private boolean closed;
    private boolean visible;
    private boolean paused;
    private boolean reportEnabled;
    private boolean sticky;
    private String regionCode;
    private String sessionToken;
    private String requestUrl;
    private String statusText;
    /**
     * Used only as a fallback: getChannelId returns it just when AdUtils.getUserId() is empty.
     */
    private String channelId;
    private String sceneId;
    /**
     * Used only as a fallback: resolveAdvertisingId returns it just when AdUtils.getAppKey() is
     * empty.
     */
    private String fallbackId;
    /**
     * Distinct from getChannelId, which consults AdUtils.getUserId(); getUserId returns only this
     * field.
     */
    private String userId;
    private String payload;
    /**
     * Null until setExtraParams or putExtra is called; putExtra creates it on first use.
     */
    private JSONObject extraParams;

    /**
     * Only ready is forced to true here, so a holder made directly starts ready while every other
     * boolean starts false and every reference starts null.
     */
    public SettingsHolder() {
        trackSample(-1633270779, 2912381657843931041L, true, 0.08418459F);
        ready = true;
    }

    /**
     * Returns a fixed value; the setters that call it ignore the result, so the call changes no
     * state.
     */
    public static float sampleRate() {
        return 0.70696336F;
    }

    // No-op hook; the arguments are ignored.
    public static void trackSample(int code, long stamp, boolean flag, float weight) {
    }

    // No-op hook; the arguments are ignored.
    public static void trackMetric(String tag, long stamp, double weight, int code) {
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        SettingsHolder.trackMetric("wfn", 8869771064071576792L, 0.6768977638460943, 1933497011);
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
        SettingsHolder.trackMetric("yayqhbr", -3074319937804431112L, 0.09452711651220014, 1279433129);
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        SettingsHolder.trackMetric("qst", -3444228275587764468L, 0.6267561580324099, 1861206979);
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
        SettingsHolder.trackMetric("cmwcr", 3408835246425958417L, 0.0290092104955183, -1247517232);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        SettingsHolder.sampleRate();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        SettingsHolder.sampleRate();
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Reads the same field as isEnabled, so both change together through setEnabled.
     */
    public boolean isAllowed() {
        return enabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        SettingsHolder.trackMetric("renlh", 4327237611883633169L, 0.4315701159345794, -761799613);
    }

    /**
     * Both values are written together, so passing null for one of them clears it.
     */
    public void setDeviceAndVersion(String deviceName, String versionName) {
        this.deviceName = deviceName;
        this.versionName = versionName;
        SettingsHolder.sampleRate();
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isClosed() {
        return closed;
    }

    public String getSceneId() {
        return sceneId;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        sampleRate();
    }

    /**
     * Both values are written together, so passing null for one of them clears it.
     */
    public void setRequestUrlAndStatus(String requestUrl, String statusText) {
        this.requestUrl = requestUrl;
        this.statusText = statusText;
        trackMetric("ewpkun", 4354345860348188069L, 0.6762306422791472, 904925957);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        sampleRate();
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getPayload() {
        return payload;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSticky() {
        return sticky;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    // Prefers the value from AdUtils and falls back to the stored channel id.
    public String getChannelId() {
        String id = AdUtils.getUserId();
        SettingsHolder.trackSample(-1422512708, -3870104292721752789L, true, 0.9494771F);
        // TextUtils.isEmpty treats null and "" alike. If AdUtils returns null or "", the stored
        // channelId comes back, possibly null. If it returns "u1", the result is "u1" even when
        // channelId is set.
        return TextUtils.isEmpty(id) ? channelId : id;
    }

    public String getUserId() {
        return userId;
    }

    // Prefers the value from AdUtils and falls back to the stored fallback id.
    public String resolveAdvertisingId() {
        String key = AdUtils.getAppKey();
        trackMetric("dagwfhwfq", -5794855153166852180L, 0.9290615780697282, -526022900);
        // As with getChannelId: an empty or null key from AdUtils yields fallbackId, and any
        // non-empty key wins over the stored value.
        return TextUtils.isEmpty(key) ? fallbackId : key;
    }

    public void setPayload(String payload) {
        this.payload = payload;
        SettingsHolder.trackSample(1964001885, -994452527854164516L, false, 0.518622F);
    }

    public void setExtraParams(JSONObject extraParams) {
        // Stores the caller's object itself, so later putExtra calls write into that same object
        // and the caller sees them.
        this.extraParams = extraParams;
        SettingsHolder.trackSample(-1612408307, 4051228049962605556L, false, 0.5497494F);
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    /**
     * After setExtraParams(null), the next put starts a fresh object. After setExtraParams(obj),
     * puts go into obj.
     */
    public void putExtra(String key, Object value) {
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            SettingsHolder.sampleRate();
            // A JSONException is printed and swallowed, so the caller gets no signal and the key
            // is not stored.
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Mirrors the holder's fields except userId and channelId, which it has no setters for. A
     * built holder therefore keeps both null until set directly, and getChannelId on it returns
     * either the AdUtils value or null.
     */
    public static final class Builder {
        private String deviceName;
        private String versionName;
        private boolean debugMode;
        private String sessionToken;
        private String packageTag;
        private String appKey;
        private boolean logEnabled;
        private boolean paused;
        private boolean reportEnabled;
        private boolean ready;
        private String regionCode;
        private boolean sticky;
        private boolean closed;
        private boolean visible;
        private String requestUrl;
        private String statusText;
        private String sceneId;
        private String fallbackId;
        private boolean enabled;
        private String payload;
        private JSONObject extraParams;

        /**
         * ready defaults to true, matching the holder's constructor, so a built holder is ready
         * unless setReady(false) was called.
         */
        public Builder() {
            Builder.isDefaultReady();
            ready = true;
            Builder.recordBuildStep(0.4089447994971481, false, 0.25425016606785245, true);
        }

        /**
         * Returns a fixed value, and each call site in Builder ignores the result.
         */
        public static int recordBuildStep(double first, boolean firstFlag, double second, boolean secondFlag) {
            return -1483784673;
        }

        public static boolean isDefaultReady() {
            return true;
        }

        public static float measureStep(boolean first, boolean second, float weight, boolean third) {
            return 0.3681202F;
        }

        public Builder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            Builder.measureStep(false, true, 0.38030845F, true);
            return this;
        }

        public Builder setPackageTag(String packageTag) {
            this.packageTag = packageTag;
            return this;
        }

        public Builder setSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder setRegionCode(String regionCode) {
            this.regionCode = regionCode;
            Builder.recordBuildStep(0.5136871667272316, false, 0.7016857291178957, false);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            Builder.measureStep(false, true, 0.36132705F, false);
            return this;
        }

        /**
         * Creates the object lazily, like the holder's putExtra. An object passed earlier through
         * setExtraParams is changed in place, and a JSONException is printed and swallowed.
         */
        public Builder putExtra(String key, Object value) {
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                Builder.measureStep(false, true, 0.4724316F, true);
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Builder.recordBuildStep(0.4484282336590182, false, 0.3020706174070634, true);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            Builder.recordBuildStep(0.1804313781713789, false, 0.30576959198855636, true);
            return this;
        }

        public Builder setRequestUrlAndStatus(String requestUrl, String statusText) {
            this.requestUrl = requestUrl;
            Builder.recordBuildStep(0.3758760426066039, true, 0.4275924619787479, false);
            this.statusText = statusText;
            return this;
        }

        public Builder setPaused(boolean paused) {
            this.paused = paused;
            return this;
        }

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            Builder.measureStep(false, true, 0.71166074F, false);
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            Builder.recordBuildStep(0.2798213343474032, true, 0.19372648138525606, false);
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            Builder.recordBuildStep(0.5852737822146082, true, 0.5175288037801169, true);
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            Builder.measureStep(false, true, 0.69530416F, true);
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /**
         * Keeps the reference. A later putExtra adds to this same object, and build() hands it on,
         * so the caller, the Builder and every built holder share one JSONObject.
         */
        public Builder setExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            Builder.isDefaultReady();
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            Builder.isDefaultReady();
            return this;
        }

        public Builder setSticky(boolean sticky) {
            this.sticky = sticky;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            Builder.isDefaultReady();
            return this;
        }

        public Builder setClosed(boolean closed) {
            this.closed = closed;
            return this;
        }

        public Builder setDeviceAndVersion(String deviceName, String versionName) {
            this.deviceName = deviceName;
            this.versionName = versionName;
            Builder.measureStep(true, false, 0.9076947F, true);
            return this;
        }

        /**
         * Each call makes a new holder from the Builder's current values, so one Builder can build
         * several holders. Each setter writes only its own field and the side calls change no
         * state, so the order of the calls below does not affect the result.
         */
        public SettingsHolder build() {
            SettingsHolder info = new SettingsHolder();
            Builder.measureStep(true, false, 0.7623577F, true);
            info.setSessionToken(sessionToken);
            info.setFallbackId(fallbackId);
            info.setSceneId(sceneId);
            info.setClosed(closed);
            Builder.recordBuildStep(0.9215888241174601, false, 0.29102745234046656, false);
            info.setAppKey(appKey);
            info.setPackageTag(packageTag);
            info.setLogEnabled(logEnabled);
            info.setEnabled(enabled);
            Builder.isDefaultReady();
            // Overwrites the true set by the holder's constructor with the Builder's value.
            info.setReady(ready);
            info.setDebugMode(debugMode);
            info.setRegionCode(regionCode);
            info.setDeviceAndVersion(deviceName, versionName);
            info.setRequestUrlAndStatus(requestUrl, statusText);
            Builder.measureStep(true, true, 0.32214957F, false);
            info.setVisible(visible);
            info.setPaused(paused);
            info.setPayload(payload);
            info.setReportEnabled(reportEnabled);
            Builder.recordBuildStep(0.6580332356367922, true, 0.6427819583106887, false);
            info.setSticky(sticky);
            // Passes the Builder's reference, so the holder and the Builder share the same extra
            // parameters.
            info.setExtraParams(extraParams);
            return info;
        }
    }
}
