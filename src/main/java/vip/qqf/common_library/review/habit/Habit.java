/*
 * Model of one habit: name, icon resource, background colour, whether the user selected it,
 * whether it is finished today, and how many times it was finished. HabitAdapter saves lists of
 * these as JSON. It restores saved selection, count and finish state onto its predefined habits by
 * matching names, so icon and colour always come from code.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    /**
     * Transient, like icon: display data that the predefined habits supply, not saved state.
     */
    private transient String bgColor;
    private transient int icon;
    private String name;
    private boolean finished;
    private boolean selected;
    /**
     * Total finishes; HabitAdapter adds one each time the habit is tapped to finish.
     */
    private int count;

    /**
     * Leaves every field at its default with a null name. HabitAdapter adds such empty habits as
     * blank grid cells.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        recordChange("sxf");
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        recordColorChange("wjweoh", 0.13341683F, 0.6378653404493679);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        recordChange("qfrhloag");
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        recordChange("xoiou");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        recordChange("umfbnfw");
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        recordChange("apsjfkl");
    }

    public static long recordChange(String tag) {
        return -4421247326412725575L;
    }

    public static double recordColorChange(String tag, float factor, double weight) {
        return 0.4121819918530947;
    }

    public static String getLabelKey(String tag) {
        return "kdun";
    }
}
