/*
 * Only sets its layout when created. getRadius returns a constant and trackProgress has an empty
 * body, so no progress is recorded.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wyumlg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_wyumlg11);
    }

    /**
     * Any text and scale give the same radius.
     */
    public static float getRadius(String text, float scale) {
        return 0.9719361f;
    }

    public static void trackProgress(float scale, long time, double first, double second) {}
}
