/*
 * An activity that calls a category getter, drops its string, and then sets its layout. Its static
 * retry, note and factor helpers return fixed values.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wulmhnqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCategory();

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_wulmhnqk3);
    }

    public static String getCategory() {
        return "quscvny";
    }

    /**
     * Returns the same large count whether valid is true or false, for any base.
     */
    public static int countRetries(boolean valid, float base) {
        return 1839258306;
    }

    /**
     * hint is not read, so every call gives the same note.
     */
    public static String getNote(long hint) {
        return "gertfwvqnk";
    }

    /**
     * Returns a constant factor with no state behind it.
     */
    public static double getFactor() {
        return 0.001558299566750132;
    }
}
