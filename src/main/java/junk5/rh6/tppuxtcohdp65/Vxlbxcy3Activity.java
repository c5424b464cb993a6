/*
 * A screen that runs the platform setup, inflates its layout and then calls getDuration,
 * discarding the result. The five static helpers share no state and each return one fixed value,
 * so buildSubtitle and labelClip produce the same string for any text, flag or stamp.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vxlbxcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_vxlbxcy3);
        getDuration();
    }

    public static int getQuality() {
        return -771454365;
    }

    public static String buildSubtitle(boolean flag, String text, double ratio, long stamp) {
        return "crwyicspl";
    }

    public static long getFrameTime(int count) {
        return -2026875730539099563L;
    }

    public static String labelClip(int count, boolean flag, String text, long stamp) {
        return "dsuubht";
    }

    public static long getDuration() {
        return -1642588361606333329L;
    }
}
