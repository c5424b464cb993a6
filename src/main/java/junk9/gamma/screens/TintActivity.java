/*
 * Screen that sets its layout on creation; isDark answers true for any factor, and drawBorder and
 * applyTint have empty bodies, so nothing is drawn or tinted.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded before setContentView.
        isDark(0.23100793F);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_eumdtkciu13);
    }

    public static boolean isDark(float factor) {
        return true;
    }

    public static void drawBorder(String text, int width, float factor, int color) {
    }

    public static void applyTint(double ratio, float low, float high, int color) {
    }
}
