/*
 * Inflates one layout after calling transformText and ignoring its string; the four helpers each
 * return a fixed literal whatever the input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TransformTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("dyb");
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_wjtonefu4);
    }
    public static String transformText(String text) {
        return "pfbxddemil";
    }
    public static float measureText(String text) {
        return 0.40840787F;
    }
    /**
     * Every call returns the same long, so tokens do not differ between calls.
     */
    public static long generateToken() {
        return 8094725922771927606L;
    }
    public static float scaleTime(long time) {
        return 0.85719055F;
    }
}
