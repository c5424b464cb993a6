/*
 * Per-app usage row holding traffic split between Wi-Fi and mobile, use time, launch count, last
 * use and a sort value.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageItem implements MultiItemEntity {
    public String packageName;
    public String label;
    public Drawable icon;
    public long wifiTraffic;
    public long mobileTraffic;
    public long totalUseTime;
    public int launchCount;
    public long lastUseTime;
    public int sortValue;

    public AppUsageItem(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        // Every item reports type 0, so all items share one view type in the multi-type adapter.
        return 0;
    }
}
