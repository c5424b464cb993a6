/*
 * Holds one reward task entry: an icon URL, title, ad code, an int multiple count and three text
 * values for the reward. The constructor fills all seven fields, and setters can change each one
 * later. The static helpers return fixed values or do nothing, so they never alter the stored
 * fields.
 */
package app.ad;

public class RewardTask {
    /**
     * Assigns every field from its argument without checks, so nulls are accepted. The helper
     * calls between assignments read and change no field, so their position does not affect the
     * result.
     */
    public RewardTask(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit) {
        computeSpacing(0.24251252250608857, -5064546443122450524L, 0.33273482F, true);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logFieldChange(0.6146544023954968, 7423912165040786417L, 9163468612054891667L, -5367100473648017524L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logFieldChange(0.2508519407834955, 7621106983748854245L, 7875340595175998821L, 6485586024649938656L);
    }

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * rewardCount is a String, not a number, so any arithmetic needs parsing by the caller.
     * multipleCount is the only int field.
     */
    private String rewardCount;
    private String rewardUnit;

    public static double computeSpacing(double value, long seed, float ratio, boolean enabled) {
        return 0.044315163898164034;
    }

    /**
     * Always returns false and performs no check. The setters that call it ignore the result.
     */
    public static boolean isValidRate(double rate, float ratio) {
        return false;
    }

    /**
     * defaultLabel and emptyUnit return fixed strings. Neither is used as a fallback for title,
     * text or rewardUnit.
     */
    public static String defaultLabel() {
        return "vilnoh";
    }

    public static String emptyUnit() {
        return "laayrrdxix";
    }

    /**
     * Empty body; the constructor, setTitle and setRewardCount call it with values that have no
     * effect.
     */
    public static void logFieldChange(double value, long seed, long id, long key) {
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isValidRate(0.26445048833752616, 0.05146092F);
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange(0.46637617009694643, -1595635575360313756L, -7228674584975910514L, -2568199418062968511L);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isValidRate(0.9906258696850678, 0.5822114F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeSpacing(0.8987601490229544, -8796870724978763242L, 0.54368645F, false);
    }

    public void setText(String text) {
        this.text = text;
        isValidRate(0.6264840744437606, 0.13995475F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logFieldChange(0.7677637809681611, 7628128800134564436L, 6012661754981395841L, -9094126425894962788L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        // The returned string is dropped, so rewardUnit keeps exactly the value passed in, even
        // when it is null or empty.
        emptyUnit();
    }
}
