/*
 * Calls showNotice with a flag and label, then sets its layout. buildTag returns a fixed string
 * for any timestamp.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NoticeActivity extends Activity {

    public static String buildTag(long timestamp) {
        return "nsfpm";
    }
    /**
     * Has an empty body, so no notice appears and the label is not read.
     */
    public static void showNotice(boolean flag, String label) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "qeflefxngh");
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_giksj5);
    }
}
