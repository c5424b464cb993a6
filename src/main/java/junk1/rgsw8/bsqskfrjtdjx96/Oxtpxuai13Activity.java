/*
 * Shows one screen: onCreate calls super, inflates its layout, then asks a helper to seek a
 * position. The helpers hold no playback state.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxtpxuai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_oxtpxuai13);
        // This runs after setContentView, but seekPosition touches no view and returns a constant,
        // so the order does not matter.
        Oxtpxuai13Activity.seekPosition(4677678659675255529L,409682750,0.3115456f,"oyem");
    }

    public static void setVolume(float volume) { }

    public static float getSpeed() { return 0.21393377f; }
    public static long seekPosition(long position, int track, float speed, String source) { return 481873261566594784L; }
}
