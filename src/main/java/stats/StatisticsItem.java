/*
 * Counter row with a label and a date; today stays false unless it is set after construction.
 */
package stats;

public class StatisticsItem {
    public int count;
    public String label;
    public String date;
    public boolean today;

    public StatisticsItem(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
