/*
 * Plain holder for one entry: label, type, icon resource id and "more" text, all public and
 * mutable.
 */
package base;

public class ChannelUtils {
    public String label;
    public String type;
    public int iconRes;
    public String moreText;

    public ChannelUtils(String label, String type, int iconRes, String moreText) {
        this.label = label;
        this.type = type;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }
}
