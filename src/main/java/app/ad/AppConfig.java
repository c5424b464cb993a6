/*
 * Serializable configuration tree. The top level holds navigation lists, a Download section, a
 * RiskIndicator section, several string settings and an int array. Each nested class is a plain
 * bean. Several setters call a static helper after storing the value; every such helper returns a
 * constant or does nothing and touches no field, so the stored state is just the assigned value.
 * BottomNavigationList, Download and GuideInfo are inner classes, so each instance is tied to an
 * enclosing AppConfig, while RiskIndicator is static. Getters hand back the stored references, so
 * callers share the same lists and array with this object.
 */
package app.ad;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing succeeds only if the runtime List, Map and map value objects are serializable too.
 * Instances of the inner classes carry their enclosing AppConfig into the stream.
 */
public class AppConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;
    /**
     * A list of navigation configs of the same shape as bottomNavigationList, kept separately from
     * it. verifyBottomNavigationList is a third, independent one.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * This flag and showRewardVideoTips are kept as strings rather than booleans, so callers must
     * compare or parse them. Both are null until set.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    /**
     * No length or content is checked, and the field is null until set.
     */
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writes by the caller change this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }
    public String getUmengAppkey() {
        return umengAppkey;
    }
    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * recordChange runs after the assignment and its result is dropped, so it has no effect on the
     * stored value.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordChange(0.5013172F, 316422679);
    }

    /**
     * Stores the list without calling any helper, as do setDownload, setLimit and some others.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange(0.73735434F, -1564478103);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordChange(0.15775043F, -1308391850);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange(0.5090664F, -2123587509);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(0.086432815F, 1197499919);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordChange(0.032039702F, -650236282);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordChange(0.97818387F, -1843010881);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange(0.93222576F, 1942392555);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(0.9897096F, 320553325);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordChange(0.5305077F, 1726141473);
    }

    /**
     * Ignores both arguments and always returns the same double. Every caller in this class
     * discards the result.
     */
    public static double recordChange(float ratio, int seed) {
        return 0.47885462506225407;
    }

    /**
     * As an inner class it needs an enclosing instance to be created, for example config.new
     * BottomNavigationList().
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * Each entry maps string keys to arbitrary values. This class neither defines nor checks
         * which keys an entry must contain.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are independent ints that default to 0. Nothing checks
         * that either one is within the size of list.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            logTabChange("wkbwuk", 0.6215727332000535);
        }

        /**
         * Ignores its arguments and returns a constant. setList and setDefaultIndexV2 call it and
         * discard the result.
         */
        public static double computeTabWeight(float weight, int seed, String name) {
            return 0.1184664966045953;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeTabWeight(0.47759414F, -246511956, "xvrwne");
        }

        /**
         * Always returns true whatever the name or ratio. Nothing in this class calls it.
         */
        public static boolean isTabEnabled(String name, float ratio) {
            return true;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeTabWeight(0.9953628F, -1462956781, "daihshbc");
        }

        /**
         * Returns a fixed long that does not depend on defaultIndex, defaultIndexV2 or its
         * arguments.
         */
        public static long pickDefaultTab(float ratio, String name) {
            return -3830846449034733840L;
        }

        /**
         * Empty body, so setChannel's call to it only stores the channel.
         */
        public static void logTabChange(String name, double value) {
        }

    }

    /**
     * Inner class reached through getDownload. Like BottomNavigationList, it needs an enclosing
     * AppConfig to be created.
     */
    public class Download implements Serializable {

        /**
         * interval, ejectCount and autoTime default to 0. No unit or range is enforced on any of
         * them.
         */
        private int interval;
        private boolean onoff;
        private int ejectCount;
        private int autoTime;
        /**
         * GuideInfo entries; null until setList is called.
         */
        private List<GuideInfo> list;

        public int getInterval() {
            return interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Returns a constant regardless of its four arguments. Only setAutoTime calls it.
         */
        public static float computeDelay(boolean enabled, float ratio, String tag, long seed) {
            return 0.031699717F;
        }

        /**
         * Empty body; it clamps no field.
         */
        public static void clampRange(double min, double max) {
        }

        /**
         * Returns a constant and schedules nothing. The setters that call it drop the result.
         */
        public static int scheduleRefresh(boolean enabled, float ratio, long seed) {
            return -1484451407;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scheduleRefresh(false, 0.7382205F, -232244791359814122L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            scheduleRefresh(false, 0.14661449F, 7882770248222379576L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            scheduleRefresh(true, 0.21537977F, 2595751169410000657L);
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // Unlike the other Download setters, this one calls computeDelay, whose result is also
            // dropped.
            computeDelay(true, 0.964922F, "urvnmmuje", -2911429248325717443L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            scheduleRefresh(true, 0.69395244F, -1674669951157599524L);
        }


    }

    /**
     * Static nested, so it can be created and serialized without an AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Twelve int fields and one boolean, showExitNow. All default to 0 or false, and no setter
         * bounds its value.
         */
        private int multiAdCount;
        private int limit;
        private int displayCount;
        private boolean showExitNow;
        private int multiClickCount;
        private int ecpm;
        private int clickManyTimesInterval;
        private int feedLimit;
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int ecpmCount;
        private int splashLimit;
        private int ctr;

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getCtr() {
            return ctr;
        }

        /**
         * defaultDuration and defaultRate return fixed values and are not applied to any field.
         */
        public static long defaultDuration(boolean enabled) {
            return -3376154163040310315L;
        }

        public static double defaultRate() {
            return 0.5960634459484832;
        }

        /**
         * Always returns false and sets no flag. setEcpm, setFeedLimit and setEcpmDuration call it
         * and ignore the result.
         */
        public static boolean markEcpmDirty() {
            return false;
        }

        /**
         * Both refreshLimits and logLimitChange have empty bodies, so the setters calling them
         * only store their value.
         */
        public static void refreshLimits(boolean force, int delay) {
        }

        public static void logLimitChange(String key) {
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            refreshLimits(false, -1521911003);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            logLimitChange("twgx");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            logLimitChange("kewfvjj");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            markEcpmDirty();
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            refreshLimits(true, 236850312);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markEcpmDirty();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            markEcpmDirty();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logLimitChange("qhjrvv");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            refreshLimits(false, -1964830718);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            logLimitChange("viapxibtjs");
        }
    }
    /**
     * Inner class for the entries of Download.list, holding a package name and a URL.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markGuideDirty();
        }

        /**
         * Empty body. Both setters call it after storing, which changes nothing else.
         */
        public static void markGuideDirty() {
        }

        public void setUrl(String url) {
            this.url = url;
            markGuideDirty();
        }

        /**
         * Empty body, and nothing in this class calls it.
         */
        public static void logGuideChange(String key, long id, String value) {
        }
    }
}
