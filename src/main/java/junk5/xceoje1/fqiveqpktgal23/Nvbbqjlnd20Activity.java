/*
 * Screen that reads getSuffix in onCreate and then inflates its layout; the prefix, suffix and key
 * helpers each return a fixed string.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nvbbqjlnd20Activity extends Activity {

    /**
     * Returns the same text for any key and flag, since neither is formatted into the result.
     */
    public static String formatKey(long key, int flag) {
        return "yputqyih";
    }

    public static String getPrefix() {
        return "rmf";
    }

    public static String getSuffix() {
        return "vufkt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nvbbqjlnd20Activity.getSuffix();
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_nvbbqjlnd20);
    }
}
