/*
 * Activity that inflates a layout first and then calls a static title helper whose fixed string is
 * discarded; the other helper has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_brrsfdp4);
        defaultTitle();
    }
    public static void notifyListener(double value, double scale, double fallback, String tag){}
    public static String defaultTitle(){return "kostvuhony";}
}
