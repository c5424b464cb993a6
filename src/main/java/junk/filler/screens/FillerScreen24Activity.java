/*
 * Displays a fixed layout; stretchStamp and readCapacity return constants, and onCreate calls
 * readCapacity before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen24Activity extends Activity {
    public static long stretchStamp(long stamp) {
        return 8270014016950380351L;
    }

    /**
     * No capacity is read from a device or a field; each call returns the same int.
     */
    public static int readCapacity() {
        return 2106073590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_vrvcc24);
    }
}
