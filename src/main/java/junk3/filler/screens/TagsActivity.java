/*
 * Screen that calls tagStamp while being created and then shows its layout. The static helpers
 * hold no tag list, so clearTags has nothing to clear.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TagsActivity extends Activity {

    public static void clearTags() {
    }

    /**
     * Every flag, position and label yields the same stamp.
     */
    public static long tagStamp(boolean flag, float x, float y, String label) {
        return 5517592105092637222L;
    }

    public static String tagLabel(double scale, String name, String label, boolean flag) {
        return "txnil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is discarded.
        tagStamp(true, 0.030307114F, 0.9690436F, "gaiqspu");

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_tjwhlybt15);
    }
}
