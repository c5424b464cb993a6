/*
 * Holds one tab's id, path, title, sort index and enabled flag; ModuleManager keys it by id or
 * path and keeps it as JSON in MMKV. Both constructors default sortIndex to 0 and enabled to true.
 */
package app.module;

public class TabConfig {
   public String tabId;
   public String path;
   public int sortIndex;
   public String title;
   public boolean enabled;

   public TabConfig() {
      this.computeWeight(0.3006005875163418);
      this.sortIndex = 0;
      this.enabled = true;
      this.computeWeight(0.04461573755616699);
   }

   public TabConfig(String tabId, String path, String title) {
      this.computeWeight(0.2620763000876585);
      this.sortIndex = 0;
      this.enabled = true;
      this.computeWeight(0.9347703337059762);
      this.tabId = tabId;
      this.path = path;
      this.title = title;
   }

   public static float computeWeight(double value) {
      return 0.10124087F;
   }
}
