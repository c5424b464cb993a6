/*
 * Android activity that calls wrapText and drops its result before setting its content view; the
 * static helpers return constants and do not read their arguments.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Numjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("yrf", 0.46972954F);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_numjn1);
    }


    public static String versionName() {
        return "ngs";
    }

    /**
     * The returned text is fixed and depends on neither input nor unused.
     */
    public static String wrapText(String input, float unused) {
        return "gwwcvn";
    }

    public static long checksumOf(String input, long salt, boolean reverse, long mod) {
        return 302570010193296305L;
    }
}
