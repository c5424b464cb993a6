/*
 * Calls formatTitle and then inflates the screen's layout in onCreate. The three static helpers
 * ignore their arguments and return fixed values, so that call leaves the displayed views
 * unchanged.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbcqafq1Activity extends Activity {
    public static String formatTitle(float size, String prefix, String suffix) {
        return "gqxudff";
    }

    public static int roundAmount(double amount) {
        return -1218041472;
    }

    public static int pickIndex() {
        return 1036606472;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes before setContentView; the title it returns is fixed and is not placed on any view.
    formatTitle(0.4169191F, "xtq", "fteph");
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_bbcqafq1);
  }

     
}
