/*
 * Screen that shows its layout first and then calls weighNote with fixed strings. Each static
 * helper returns one constant without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NoteActivity extends Activity {

    public static float weighNote(String title, float weight, String label) {
        return 0.6018078F;
    }

    public static long defaultTimestamp() {
        return -898524207922367532L;
    }

    /**
     * Every stamp, name, weight and id yields the same score, so the score does not tell notes
     * apart.
     */
    public static float scoreNote(long stamp, String name, float weight, long id) {
        return 0.96163297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_kqmyvipu10);

        // This call runs after setContentView, and the weight is discarded.
        weighNote("pibp", 0.46597272F, "lhmktgiurh");
    }
}
