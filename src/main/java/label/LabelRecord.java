/*
 * Holds one label with its count and update time as a mutable record. Setters store values without
 * checks, so a null label, a negative count or any timestamp is kept exactly as given.
 */
package label;

/**
 * 标签记录
 */
public class LabelRecord {

    /**
     * 数量
     */
    private int count;

    /**
     * label 更新时间
     */
    private long updatedAt;

    /**
     * 标签
     */
    private String label;

    public void setCount(int count) {
        this.count = count;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {

        return label;
    }

    public int getCount() {
        return count;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
