/*
 * Holds remote settings as a mutable bean with a getter and usually a setter for each field.
 * Setters store values as given, without validation, so negative numbers, null strings or
 * malformed text are kept unchanged. The defaults from the field initializers apply until a setter
 * overwrites them. Callers fill an instance and read it back; no method here derives one field
 * from another.
 */
package sdk.core.config;

/**
 * 远程配置
 */

public class RemoteConfig {
    private String floatEntrance;//悬浮入口
    private boolean hasWalkNotice = false;//是否开启步数通知
    private boolean onSwitch = false;
    private int speedUpInterval = 240;//加速最小间隔时间
    /**
     * Has no initializer, so it is 0 until set, unlike speedUpInterval, which starts at 240.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Starts at 3; setMaxPacketTimes accepts any int, including 0 or negative values.
     */
    private int maxPacketTimes = 3;
    private boolean isGuide = false;
    /**
     * Starts at 0; nothing here compares it with the current time.
     */
    private long expiredAt;
    /**
     * Starts as null until setNewcomerAdCode is called.
     */
    private String newcomerAdCode;
    private String calendarDeeplink;

    /**
     * Starts as false, independent of calendarDeeplink, which may hold a value while this stays
     * false.
     */
    private boolean supportWriteCalendar;

    /**
     * pullUpNumber starts at 10 and pullUpInterval at 1800; both are plain ints with no range
     * check in their setters.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;

    private boolean hideInteractionAfterSigning;
    private boolean resNotice = false;
    private int tabClickInterval;
    /**
     * Defaults to true, as do four other booleans here; most of the 18 boolean fields default to
     * false.
     */
    private boolean isNativeWithdraw = true;
    private boolean showFullScreenInstead = true;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;

    private boolean showFloatPacket;
    /**
     * This class declares only a getter for it, so nothing here assigns it and it stays null
     * within this class.
     */
    private String userLabelAnchor;//用户标签
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;

    private boolean isSupportAutoSign = true;//是否支持自动签到

    //碎片包
    private String fragmentPackAdCode = "reward";
    //视频出现次数比，例如 10，5
    private String occurrenceOfVideoInterval = "10,5";

    //轮播结束后显示广告
    private boolean carouseEndsShowingAd = false;

    //广点通签到后不展示互动浮层
    private boolean gdtHideInteractionAfterSigning;

    //是否支持开屏升级方案2
    private boolean openSplash2;

    //开屏升级方案2展示时长
    private int splash2Time = 30;

    /**
     * Defaults to true while openSplash2 defaults to false; the two flags are stored separately
     * and this class never links them.
     */
    private boolean openModuleSplash=true;

    /**
     * Sets no fields, so every field keeps its declared default after construction.
     */
    public RemoteConfig() {
        fillerDouble(0.21186024F, 1411065021, -8471410716750322058L);
        fillerInt(-780231402, "eukwbgogc", false, true);
        fillerInt(-747669216, "ocqjeecv", false, false);
        fillerString(false, "wihdmty", 0.9396697625181059, 4127742749743298636L);
        fillerInt(-178408754, "dkj", false, true);
        fillerDouble(0.59925693F, -1208610863, 8817782928618376601L);
        fillerString(false, "bxrr", 0.26148362754661414, -2937091039390235317L);
        fillerDouble(0.9658634F, 37345344, -4212139832930977814L);
        fillerInt(-1762467111, "hufo", false, true);
        fillerVoid();
        fillerDouble(0.02410382F, 20202826, 5446700446384201752L);
        fillerInt(-531627466, "rxfgg", false, false);
        fillerInt(343739777, "inlgeuj", false, false);
        fillerString(true, "ilnwvis", 0.45754883980133076, -1339814769264665580L);
    }


    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the default of 3 with any int, with no bound applied.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * With no initializer, the value read back is 0 until this is called.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fillerVoid();
    }


    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }


    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fillerDouble(0.29365647F, -2094543321, 3381312189911510561L);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240 with no lower bound, so 0 is accepted.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is stored, including 0 or negative values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }


    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * A null argument is stored as null, so the getter can return null afterward.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fillerString(false, "vybctdrqom", 0.6618726441089751, -3799230322224965197L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Stored as given; neither null nor an empty string is rejected, and supportWriteCalendar is
     * left unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fillerInt(1280196812, "iefxudg", false, false);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the default of 10 without checking for negative counts.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800; any int is kept as passed.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fillerVoid();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Turning this off changes only this flag; other display flags keep their own values.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fillerDouble(0.1626904F, -1131359542, 2146742679865376204L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fillerInt(-2042652450, "ixoehcyfw", true, false);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fillerInt(756579806, "smprqqmt", true, true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fillerInt(-123839776, "hrd", true, true);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fillerInt(479242288, "rccgqso", true, true);
    }

    /**
     * Returns null unless the field was filled some other way, because this class has no setter
     * for it.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Starts at 0 because the field has no initializer, and any int passed in is kept.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fillerDouble(0.7639946F, 633301810, -2301100714465735302L);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fillerInt(1309995873, "jbcylialq", false, false);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fillerInt(233592907, "aaflxqhn", true, true);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fillerDouble(0.6296389F, 1363908775, 5820914596786611157L);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        fillerVoid();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the default "reward"; a null argument leaves getFragmentPackAdCode returning null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Returns the raw comma-separated text, such as the default "10,5"; splitting it into two
     * numbers is left to callers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * No format check is made: a value such as "10" or "a,b" is stored unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fillerVoid();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fillerDouble(0.05995083F, -1629538437, -4014086795848758463L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fillerString(false, "oyybpdvq", 0.9952006868534236, -5510509808255579360L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * Stored independently of splash2Time, which keeps its own value of 30 unless changed.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fillerDouble(0.26177514F, -1546500757, -8292196466324937175L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Accepts any int, so 0 or a negative duration replaces the default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Overwrites the default of true; setting it to false does not affect openSplash2.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public static String fillerString(boolean flag, String tag, double value, long seed) {
        return "rnkvv";
    }

    public static int fillerInt(int seed, String tag, boolean first, boolean second) {
        return -1899606954;
    }

    public static double fillerDouble(float factor, int flag, long seed) {
        return 0.5553289813667219;
    }

    public static void fillerVoid() {
    }
}
