/*
 * Android screen whose onCreate runs the platform setup, calls buildCode once, then inflates its
 * layout; readCount and buildCode each return a fixed value.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fsjmisag0Activity extends Activity {

    public static int readCount() {
        return -1637236297;
    }

    /**
     * The stamp, offset and ratio play no part; the result is always the same short string.
     */
    public static String buildCode(long stamp, long offset, float ratio) {
        return "smte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1243369580998241076L, 2130502306040085949L, 0.6614667f);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_fsjmisag0);

    }
}
