/*
 * Sends a tag and a long to notifyTag, which does nothing, before inflating the layout.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tlwnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTag("ballphnb", 1811792633210971236L);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_tlwnj17);
    }

    /**
     * No notification is made; the method returns immediately.
     */
    public static void notifyTag(String tag, long value) {
        return;
    }
}
