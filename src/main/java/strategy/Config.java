/*
 * Multi-type adapter item whose only data is the view type fixed at construction.
 */
package strategy;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Config implements MultiItemEntity {
    private final int itemType;

    public Config(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
