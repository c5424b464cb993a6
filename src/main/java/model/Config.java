/*
 * List item of a given type for one app, holding its icon, title, package name, and Wi-Fi and
 * mobile byte counts.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * Extends strategy.Config by its full name because it shares the simple name Config.
 */
public class Config extends strategy.Config {
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifiBytes;
    public long mobileBytes;

    public Config(int itemType, Drawable icon, String title, String packageName, long wifiBytes, long mobileBytes) {
        super(itemType);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifiBytes = wifiBytes;
        this.mobileBytes = mobileBytes;
    }
}
