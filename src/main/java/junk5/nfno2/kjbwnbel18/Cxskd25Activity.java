package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxskd25Activity extends Activity {

    /**
     * Both note checks always return false.
     */
    public static boolean isNoteOn(boolean flag, int value) {
        return false;
    }

    public static boolean isNoteHeld(float scale, boolean flag, int value) {
        return false;
    }

    /**
     * Fixed string, never null, for any text.
     */
    public static String formatNote(String text) {
        return "jxwyncuie";
    }

    public static String readNoteName() {
        return "udgohtxk";
    }

    /**
     * Constant code whatever the value or flag.
     */
    public static int readNoteCode(int value, boolean flag) {
        return -1624665233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        isNoteOn(false, -1329441190);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_cxskd25);
    }
}
