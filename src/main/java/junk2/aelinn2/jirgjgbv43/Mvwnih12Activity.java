/*
 * Sets the layout in onCreate first and then calls countSteps. resetTimer does nothing, and the
 * text, rank and ratio helpers return constants for any width, score or step count.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mvwnih12Activity extends Activity {
    public static void resetTimer() {
    }

    public static String wrapText(float width, String text, boolean hyphenate) {
        return "ybksywh";
    }

    public static int rankScore(double score, float weight, String label) {
        return 1962277918;
    }

    public static int countSteps(boolean inclusive) {
        return 2050609988;
    }

    public static float scaleRatio(boolean invert, int steps, float ratio) {
        return 0.8257989F;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_mvwnih12);
    // Runs after the layout is set; the count is the same whether inclusive is true or false.
    countSteps(false);
  }

     
}
