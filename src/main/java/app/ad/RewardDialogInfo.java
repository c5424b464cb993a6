/*
 * Holds what a reward dialog shows: a title, an ad code, a multiple count, body text, and a reward
 * amount with its unit. The constructor sets every field at once, and each field has a getter and
 * a setter. The static helpers ignore their arguments and return fixed values. The calls to them
 * in the constructor and setters discard those values, so they never change a field.
 */
package app.ad;

public class RewardDialogInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Stored as a String, so any formatting from the caller is kept as given; there is no parsing
     * or range check.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument named multipleCode is what fills multipleCount.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCode, String text, String rewardCount, String rewardUnit) {
        syncState(0.9748633F, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCode;
        this.text = text;
        trackChange(-1682195964);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        syncState(0.6313841F, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleCount(3795802978804388339L, -664677310, 107412776, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackChange(263577169);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        syncState(0.6578728F, true);
    }

    public void setTitle(String title) {
        this.title = title;
        trackChange(83822685);
    }

    /**
     * Returns the same fixed float whatever arguments it gets.
     */
    public static float calcReward(boolean flag, int balance, double factor, float ratio) {
        return 0.53765F;
    }

    public static long syncState(float value, boolean flag) {
        return 8637303798720000185L;
    }

    public static float scaleCount(long count, int mul, int offset, boolean flag) {
        return 0.26695693F;
    }

    public static double trackChange(int value) {
        return 0.2293038410772973;
    }

    public static int hashText(double value, boolean flag, String text, boolean mirrored) {
        return 1841742383;
    }
}
