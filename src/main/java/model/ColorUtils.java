/*
 * List item of a given type carrying a usage count and a usage time text.
 */
package model;

import strategy.Config;

public class ColorUtils extends Config {
    public int usageCount;
    public String usageTime;

    public ColorUtils(int itemType, int usageCount, String usageTime) {
        super(itemType);
        this.usageCount = usageCount;
        this.usageTime = usageTime;
    }
}
