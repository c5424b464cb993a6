/*
 * Shows one fixed layout after calling formatStamp and dropping the string it returns. storeRecord
 * has an empty body, so no record is kept. buildPath, mapIndex and formatStamp each return a
 * literal and ignore every argument.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oderwbdvi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-1197439953953820376L, 0.29911834069799037);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_oderwbdvi21);

    }

    public static void storeRecord(String title, double score, long weight) {

    }

    public static String buildPath(String base, float scale, double ratio) {
        return "grqhcdbmmj";
    }

    public static int mapIndex(int value) {
        return 1038437419;
    }

    public static String formatStamp(long timestamp, double offset) {
        return "ecnxgiq";
    }

}
