/*
 * Carries the check-in settings: check-in, auto check-in, auto-video and auto-popup flags, several
 * countdowns, video-type codes, first-time reward fields, a coin list and a notice list. Most
 * state is private and reached through getters and setters, while isNpCloseBtn and checkVideoType
 * are public fields. Several setters also call a static helper whose result is dropped, so each
 * setter changes only its own field. The derived queries decode the video-type codes and pick a
 * countdown with fallbacks. The nested QfqNoticeModel holds one name and value notice pair.
 */
package app.checkin.model;

import java.util.List;

/**
 * 签到配置实体类
 */
public class CheckinConfig {

    /**
     * 是否签到
     */
    private boolean ischeckin;
    /**
     * 是否自动签到
     */
    private boolean isautocheckin;
    /**
     * 是否自动获取视频
     */
    private boolean isAutoGetVideo;
    /**
     * 是否自动弹窗
     */
    private boolean isAutoEjectWindow;
    /**
     * Set by setDisplayRPBtn and read by isDisplayRPBtn; unlike most setters here, its setter
     * calls no helper.
     */
    private boolean isDisplayRPBtn;
    /**
     * 倒计时
     */
    private int countdown;
    /**
     * 新手视频类型：2=全屏；3 或 -1=没有
     */
    private int npVideoType;
    /**
     * countdown 未设置时使用的倒计时
     */
    private int npCountdown;
    /**
     * Public field with no accessor, so callers read and write it directly.
     */
    public boolean isNpCloseBtn;
    /**
     * 签到视频类型：-1=没有；2=全屏
     */
    public int checkVideoType;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private boolean checkinIsOpen;
    /**
     * 签到倒计时
     */
    private int checkinCountdown;
    private int checkinCloseAble;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;
    /**
     * Coin amounts as Integers; it stays null until setCheckinCoinList is called.
     */
    private List<Integer> checkinCoinList;
    /**
     * 通告信息
     */
    private List<QfqNoticeModel> noticeList;
    private int checkinTimes;
    private int checkinRemain;

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * The resetCountdown result is discarded, so this setter changes only ischeckin and leaves
     * every countdown field as it was.
     */
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        resetCountdown();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        getDefaultTag();
    }

    /**
     * Picks the countdown in three steps: a positive countdown wins, otherwise a positive
     * npCountdown, otherwise 8. For example, countdown 0 with npCountdown 5 gives 5, and both at 0
     * or below give 8.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        // The return value is discarded and countdown is not touched, so the fallback on the next
        // line alone decides the result.
        resetCountdown();
        return npCountdown > 0 ? npCountdown : 8;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * True for code 3 or -1, the two values documented as meaning no newcomer video. Code 2 is the
     * full-screen case checked by isShowFullScreenVideo, and any other code makes both queries
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only -1 means no check-in video; codes other than -1 and 2 make both this method and
     * showFullScreen4Checkin return false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        getDefaultTag();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        getDefaultTag();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        getDefaultTag();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        // computeRatio reads no instance state and its result is dropped, so only checkinCountdown
        // changes.
        computeRatio(0.8194461F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        resetCountdown();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        getDefaultTag();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        // checkFlag returns false and the result is ignored, so the assignment above is the
        // setter's only effect.
        checkFlag(7106782970137062826L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkFlag(-5091528530414819139L);
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored list itself, so changes made through it are seen by this object; it
        // is null if never set.
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        getDefaultTag();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkFlag(8818900034444166230L);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeRatio(0.49388504F);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        getDefaultTag();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * These static helpers are called from the setters. Each returns a fixed value and reads no
     * instance state, so calling them never alters the config.
     */
    public static String getDefaultTag() {
        return "jgd";
    }

    public static int resetCountdown() {
        return 1067538865;
    }

    public static boolean checkFlag(long hashcode) {
        return false;
    }

    public static double computeRatio(float ratio) {
        return 0.46131441934318673d;
    }


    /**
     * 通告信息类
     */
    public static class QfqNoticeModel {
        /**
         * One notice entry as a name and value pair; both stay null until their setters run.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            // The scaleNotice result is discarded, so setValue only stores the value.
            scaleNotice(0.3757781384327653d, true);
        }

        public static float scaleNotice(double intensity, boolean highFrequency) {
            return 0.6989597f;
        }
    }
}
